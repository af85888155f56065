// Stand-in
package net.minecraft.block;
public class Block{
	public net.minecraft.block.state.IBlockState func_176223_P(){return()->this;}
}
