// Stand-in
package net.minecraft.util.math;
public class BlockPos{
	int x,y,z;
	public BlockPos(int x,int y,int z){this.x=x;this.y=y;this.z=z;}
	// UP is the only facing here
	public BlockPos func_177972_a(net.minecraft.util.EnumFacing facing){return new BlockPos(x,y+1,z);}
	public String toString(){return x+","+y+","+z;}
	public boolean equals(Object o){return o instanceof BlockPos&&o.toString().equals(toString());}
	public int hashCode(){return toString().hashCode();}
}
