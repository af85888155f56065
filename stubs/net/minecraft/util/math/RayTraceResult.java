// Stand-in
package net.minecraft.util.math;
import net.minecraft.util.EnumFacing;
public class RayTraceResult{
	public enum Type{BLOCK}
	public Type field_72313_a=Type.BLOCK;public EnumFacing field_178784_b=EnumFacing.UP;BlockPos pos;
	public RayTraceResult(BlockPos pos){this.pos=pos;}
	public BlockPos func_178782_a(){return pos;}
}
