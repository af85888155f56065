// Stand-in
package net.minecraftforge.client.model;
import net.minecraft.util.ResourceLocation;
public interface IModel{
	java.util.Collection<ResourceLocation> getTextures();
	IModel process(com.google.common.collect.ImmutableMap<String,String> customData);
}
