// Stand-in for the host (Minecraft 1.14 / Forge), not its code: what using an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
