// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.color.ItemColors;
public class ColorHandlerEvent{
	public static class Item extends ColorHandlerEvent{
		ItemColors colors;
		public Item(ItemColors colors){this.colors=colors;}
		public ItemColors getItemColors(){return colors;}
	}
}
