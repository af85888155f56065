// Stand-in
package net.minecraft.client.renderer.block.model;
public class ModelBakery{
	/**
	 * Empty here, so no variant is recorded, unlike Minecraft's, which records them
	 */
	public static void registerItemVariants(net.minecraft.item.Item item,net.minecraft.util.ResourceLocation... names){}
}
