// Stand-in
package net.minecraftforge.fluids;
public class FluidRegistry{
	static boolean universalBucket;
	/**
	 * Water has no still texture and no block here. Forge gives it both
	 */
	public static Fluid WATER=new Fluid("water",null,null),LAVA=new Fluid("lava",new net.minecraft.util.ResourceLocation("minecraft","blocks/lava_still"),null);
	static{LAVA.block=net.minecraft.init.Blocks.field_150353_l;}
	public static Fluid getFluid(String name){for(Fluid f:new Fluid[]{WATER,LAVA})if(f.name.equals(name))return f;return null;}
	public static Fluid lookupFluidForBlock(net.minecraft.block.Block block){return block==LAVA.block?LAVA:null;}
	// No mod here gives a fluid a bucket of its own
	public static boolean hasBucket(Fluid fluid){return false;}
	public static void enableUniversalBucket(){universalBucket=true;}
	public static boolean isUniversalBucketEnabled(){return universalBucket;}
}
