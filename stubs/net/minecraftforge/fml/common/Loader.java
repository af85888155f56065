// Stand-in for the host's loader, with a short scene that the tests reuse
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import party.lemons.obsidianbucket.ObsidianBucket;
import sun.misc.Unsafe;
public class Loader{
	public static ItemColors colors;
	public static BlockPos LAVA=new BlockPos(0,0,0),STONE=new BlockPos(2,0,0),ABOVE=new BlockPos(2,1,0);
	/**
	 * Forge's Loader has no boot. This one registers the mod class on the bus, posts item
	 * registration, fills the item fields, then posts the model, texture and color events
	 */
	public static void boot(Class<?> mod)throws Exception{
		MinecraftForge.EVENT_BUS.register(mod);
		RegistryEvent.Register<Item> items=new RegistryEvent.Register<>();post(items);
		Field f=Unsafe.class.getDeclaredField("theUnsafe");f.setAccessible(true);Unsafe u=(Unsafe)f.get(null);
		String id=mod.getAnnotation(net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder.class).value();
		// A field is set where id:lowercased field name equals a registry name, so field
		// OBSIDIAN_BUCKET matches path obsidian_bucket. Forge injects object holders itself
		for(Field h:mod.getFields())for(Item i:items)if(i.getRegistryName().toString().equals(id+":"+h.getName().toLowerCase()))u.putObject(u.staticFieldBase(h),u.staticFieldOffset(h),i);
		post(new ModelRegistryEvent(),new TextureStitchEvent.Pre(new TextureMap()),new ColorHandlerEvent.Item(colors=new ItemColors()));
	}
	static void post(Object... events){for(Object e:events)MinecraftForge.EVENT_BUS.post(e);}
	public static EntityPlayerMP player(boolean remote){
		EntityPlayerMP p=new EntityPlayerMP();p.held=new ItemStack(ObsidianBucket.OBSIDIAN_BUCKET);p.field_70170_p.field_72995_K=remote;
		p.field_70170_p.put(LAVA,Blocks.field_150353_l.func_176223_P());p.field_70170_p.put(STONE,new net.minecraft.block.Block().func_176223_P());
		return p;
	}
	public static ItemStack use(EntityPlayerMP p,BlockPos pos){
		p.lookingAt=new RayTraceResult(pos);
		return p.held=p.held.func_77973_b().func_77659_a(p.field_70170_p,p,EnumHand.MAIN_HAND).func_188398_b();
	}
	public static ActionResult<ItemStack> ironBucket(EntityPlayerMP p,BlockPos pos){return ForgeEventFactory.onBucketUse(p,p.field_70170_p,new ItemStack(Items.field_151133_ar),new RayTraceResult(pos));}
	public static boolean lavaAt(EntityPlayerMP p,BlockPos pos){return p.field_70170_p.func_180495_p(pos).func_177230_c()==Blocks.field_150353_l;}
	public static boolean granted(EntityPlayerMP p,String id){return p.func_192039_O().func_192747_a(p.server.advancements.get(id)).func_192105_a();}
	public static void main(String[] args)throws Exception{
		boot(ObsidianBucket.class);EntityPlayerMP p=player(false);
		System.out.println("Obsidian bucket on lava holds "+use(p,LAVA).func_77978_p()+", lava left: "+lavaAt(p,LAVA));
		System.out.println("Poured on stone, it holds "+use(p,STONE).func_77978_p()+", lava there: "+lavaAt(p,ABOVE)+", lava_bucket advancement: "+granted(p,"minecraft:story/lava_bucket"));
		System.out.println("Iron bucket on lava: gone "+(ironBucket(p,ABOVE).func_188398_b()==ItemStack.field_190927_a)+", on fire "+p.fireSeconds+" s");
	}
}
