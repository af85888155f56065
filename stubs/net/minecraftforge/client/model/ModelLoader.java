// Stand-in
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.item.Item;
public class ModelLoader{
	public static java.util.Map<Item,ItemMeshDefinition> meshes=new java.util.HashMap<>();
	public static void setCustomMeshDefinition(Item item,ItemMeshDefinition mesh){meshes.put(item,mesh);}
}
