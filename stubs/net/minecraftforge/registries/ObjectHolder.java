// Stand-in for the host (Minecraft 1.14 / Forge), not its code: on a static field, the name of the thing that loading fills it with.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
