// Stand-in
package net.minecraft.item;
import net.minecraft.nbt.NBTTagCompound;
public class ItemStack{
	public static ItemStack field_190927_a=new ItemStack(net.minecraft.init.Items.field_190931_a,0);
	Item item;int count;NBTTagCompound tag;
	public ItemStack(Item item){this(item,1);}
	public ItemStack(Item item,int count){this.item=item;this.count=count;}
	public Item func_77973_b(){return item;}
	public int func_190916_E(){return count;}
	public NBTTagCompound func_77978_p(){return tag;}
	public void func_77982_d(NBTTagCompound tag){this.tag=tag;}
	/**
	 * A new provider is made on each call here. Forge builds a stack's capabilities once
	 */
	public <T> T getCapability(net.minecraftforge.common.capabilities.Capability<T> capability,net.minecraft.util.EnumFacing facing){return item.initCapabilities(this,null).getCapability(capability,facing);}
}
