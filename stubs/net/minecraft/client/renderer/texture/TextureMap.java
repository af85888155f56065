// Stand-in
package net.minecraft.client.renderer.texture;
public class TextureMap{
	/**
	 * Registers nothing here, unlike Minecraft.
	 */
	public void func_174942_a(net.minecraft.util.ResourceLocation location){}
}
