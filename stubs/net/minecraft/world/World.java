// Stand-in
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World extends java.util.HashMap<BlockPos,IBlockState>{
	public boolean field_72995_K;
	public IBlockState func_180495_p(BlockPos pos){return getOrDefault(pos,net.minecraft.init.Blocks.field_150350_a.func_176223_P());}
	public void func_175656_a(BlockPos pos,IBlockState state){put(pos,state);}
	public void func_175698_g(BlockPos pos){remove(pos);}
}
