// Stand-in
package net.minecraft.advancements;
// The criteria still to be granted
public class AdvancementProgress extends java.util.ArrayList<String>{
	AdvancementProgress(Advancement a){super(a.criteria);}
	public boolean func_192105_a(){return isEmpty();}
	public Iterable<String> func_192107_d(){return new java.util.ArrayList<>(this);}
}
