// Stand-in
package net.minecraft.client.renderer.color;
import net.minecraft.item.Item;
public class ItemColors extends java.util.HashMap<Item,IItemColor>{
	public void func_186730_a(IItemColor color,Item... items){for(Item i:items)put(i,color);}
}
