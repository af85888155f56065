// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
/**
 * Cannot be cancelled here, unlike Forge's event
 */
public class FillBucketEvent extends net.minecraftforge.fml.common.eventhandler.Event{
	EntityPlayer player;ItemStack current;World world;RayTraceResult target;ItemStack filled;
	public FillBucketEvent(EntityPlayer player,ItemStack current,World world,RayTraceResult target){this.player=player;this.current=current;this.world=world;this.target=target;}
	public EntityPlayer getEntityPlayer(){return player;}
	public ItemStack getEmptyBucket(){return current;}
	public World getWorld(){return world;}
	public RayTraceResult getTarget(){return target;}
	public ItemStack getFilledBucket(){return filled;}
	public void setFilledBucket(ItemStack bucket){filled=bucket;}
}
