// Stand-in
package net.minecraftforge.client.model;
import net.minecraft.util.ResourceLocation;
public interface ICustomModelLoader{
	boolean accepts(ResourceLocation modelLocation);
	IModel loadModel(ResourceLocation modelLocation);
}
