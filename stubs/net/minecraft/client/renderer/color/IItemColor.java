// Stand-in
package net.minecraft.client.renderer.color;
public interface IItemColor{}
