// Stand-in
package net.minecraft.advancements;
public class PlayerAdvancements extends java.util.HashMap<Advancement,AdvancementProgress>{
	public AdvancementProgress func_192747_a(Advancement a){return computeIfAbsent(a,AdvancementProgress::new);}
	public boolean func_192750_a(Advancement a,String criterion){return func_192747_a(a).remove(criterion);}
}
