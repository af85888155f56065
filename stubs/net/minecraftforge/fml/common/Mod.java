// Stand-in
package net.minecraftforge.fml.common;
public @interface Mod{
	String modid();String name();String version();String acceptedMinecraftVersions();
	@interface EventBusSubscriber{String modid();}
}
