// Stand-in
package net.minecraftforge.client;
public class FluidContainerColorer implements net.minecraft.client.renderer.color.IItemColor{}
