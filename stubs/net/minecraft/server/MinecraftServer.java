// Stand-in
package net.minecraft.server;
import net.minecraft.advancements.Advancement;
public class MinecraftServer{
	public java.util.Map<String,Advancement> advancements=new java.util.HashMap<>();
	{advancements.put("minecraft:story/lava_bucket",new Advancement("lava_bucket"));}
}
