// Stand-in
package net.minecraft.advancements;
import net.minecraft.advancements.critereon.*;
public class CriteriaTriggers{
	public static FilledBucketTrigger field_193138_y=new FilledBucketTrigger();
}
