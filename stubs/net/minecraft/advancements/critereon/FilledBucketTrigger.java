// Stand-in
package net.minecraft.advancements.critereon;
public class FilledBucketTrigger{
	/**
	 * Triggers nothing here, unlike Minecraft.
	 */
	public void func_193148_a(net.minecraft.entity.player.EntityPlayerMP player,net.minecraft.item.ItemStack stack){}
}
