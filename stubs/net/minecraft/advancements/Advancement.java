// Stand-in
package net.minecraft.advancements;
public class Advancement{
	java.util.List<String> criteria;
	public Advancement(String... criteria){this.criteria=java.util.Arrays.asList(criteria);}
}
