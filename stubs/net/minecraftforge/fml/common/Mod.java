// Stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)public @interface Mod{
	String modid();String name();String version();String acceptedMinecraftVersions();
	@interface EventBusSubscriber{String modid();}
}
