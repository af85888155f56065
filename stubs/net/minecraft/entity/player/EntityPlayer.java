// Stand-in
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
public class EntityPlayer{
	public net.minecraft.world.World field_70170_p=new net.minecraft.world.World();public MinecraftServer server=new MinecraftServer();
	public ItemStack held;public net.minecraft.util.math.RayTraceResult lookingAt;public int fireSeconds;
	public MinecraftServer func_184102_h(){return server;}
	/**
	 * The hand is ignored, so there is one held stack.
	 */
	public ItemStack func_184586_b(net.minecraft.util.EnumHand hand){return held;}
	public void func_70669_a(ItemStack stack){}
	public void func_70015_d(int seconds){fireSeconds=seconds;}
}
