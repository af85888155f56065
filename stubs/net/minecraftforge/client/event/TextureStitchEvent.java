// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.texture.TextureMap;
public class TextureStitchEvent{
	TextureMap map;
	public TextureMap getMap(){return map;}
	public static class Pre extends TextureStitchEvent{
		public Pre(TextureMap map){this.map=map;}
	}
}
