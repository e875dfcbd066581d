// Stand-in for the host (Minecraft 1.14 / Forge), not its code: the game's own items that the mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
