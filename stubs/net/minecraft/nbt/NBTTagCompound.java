// Stand-in
package net.minecraft.nbt;
/**
 * Prints as a Java map {key=value}, unlike Minecraft's key:value form
 */
public class NBTTagCompound extends java.util.HashMap<String,Object>{}
