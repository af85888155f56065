// Stand-in
package net.minecraft.item;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item{
	ResourceLocation name;
	public Item setRegistryName(String domain,String path){name=new ResourceLocation(domain,path);return this;}
	public ResourceLocation getRegistryName(){return name;}
	public net.minecraftforge.common.capabilities.ICapabilityProvider initCapabilities(ItemStack stack,net.minecraft.nbt.NBTTagCompound nbt){return null;}
	public ActionResult<ItemStack> func_77659_a(World world,EntityPlayer player,EnumHand hand){return new ActionResult<>(EnumActionResult.PASS,player.func_184586_b(hand));}
	/**
	 * Returns the preset target and ignores useLiquids.
	 */
	protected net.minecraft.util.math.RayTraceResult func_77621_a(World world,EntityPlayer player,boolean useLiquids){return player.lookingAt;}
}
