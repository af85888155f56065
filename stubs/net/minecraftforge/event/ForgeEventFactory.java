// Stand-in
package net.minecraftforge.event;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.player.FillBucketEvent;
public class ForgeEventFactory{
	public static ActionResult<ItemStack> onBucketUse(net.minecraft.entity.player.EntityPlayer player,net.minecraft.world.World world,ItemStack stack,net.minecraft.util.math.RayTraceResult target){
		FillBucketEvent event=new FillBucketEvent(player,stack,world,target);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		// No cancel check here. Forge returns FAIL when a listener cancels the event
		return event.getResult()==FillBucketEvent.Result.ALLOW?new ActionResult<>(EnumActionResult.SUCCESS,event.getFilledBucket()):null;
	}
}
