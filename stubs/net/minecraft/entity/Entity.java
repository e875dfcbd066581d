// Stand-in for the host (Minecraft 1.14 / Forge), not its code: an entity and its position.
package net.minecraft.entity;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
}
