// Stand-in
package net.minecraft.item;
public class ItemBucketMilk extends Item{}
