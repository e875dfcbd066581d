// Stand-in for the host (Minecraft 1.14 / Forge), not its code: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
