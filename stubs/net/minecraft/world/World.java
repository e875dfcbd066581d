// Stand-in for the host (Minecraft 1.14 / Forge), not its code: a world.
package net.minecraft.world;

public abstract class World {
}
