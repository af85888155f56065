// Stand-in
package net.minecraftforge.fluids;
import net.minecraft.util.ResourceLocation;
public class Fluid{
	public static int BUCKET_VOLUME=1000;
	String name;ResourceLocation still;net.minecraft.block.Block block;
	/**
	 * The flowing texture is discarded here. Forge keeps it
	 */
	public Fluid(String name,ResourceLocation still,ResourceLocation flowing){this.name=name;this.still=still;}
	public ResourceLocation getStill(){return still;}
	public net.minecraft.block.Block getBlock(){return block;}
}
