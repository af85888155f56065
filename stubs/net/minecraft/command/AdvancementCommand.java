// Stand-in
package net.minecraft.command;
public class AdvancementCommand{
	/**
	 * Throws NullPointerException here, not CommandException.
	 */
	public static net.minecraft.advancements.Advancement func_192551_a(net.minecraft.server.MinecraftServer server,String id){return java.util.Objects.requireNonNull(server.advancements.get(id),id);}
}
