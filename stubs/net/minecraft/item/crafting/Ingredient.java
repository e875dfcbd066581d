// Stand-in for the host (Minecraft 1.14 / Forge), not its code: a repair or recipe ingredient; the empty one holds no item, so only an empty stack matches it.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	@Override
	public boolean test(ItemStack stack) {
		return stack != null && stack.func_190916_E() <= 0;
	}
}
