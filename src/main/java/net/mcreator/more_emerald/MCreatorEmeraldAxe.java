/*
 * Registers one axe item built from an inline IItemTier whose six methods return fixed values, the
 * same values used in the pickaxe, shovel, hoe and sword files. The item is created only when the
 * supplier added to elements.items runs, with 1f and -3f passed after the tier, and Forge fills
 * the item field through the matching more_emerald:emeraldaxe id.
 */
package net.mcreator.more_emerald;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEmeraldAxe extends Elementsmore_emerald.ModElement {
	@ObjectHolder("more_emerald:emeraldaxe")
	public static final Item item = null;
	public MCreatorEmeraldAxe(Elementsmore_emerald instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items
		 .add(() -> new AxeItem(new IItemTier() {
			 public int func_200926_a() {
				 return 2380;
			 }

			 public float func_200928_b() {
				 return 16f;
			 }

			 public float func_200929_c() {
				 return 8f;
			 }

			 public int func_200925_d() {
				 return 10;
			 }

			 public int func_200927_e() {
				 return 70;
			 }

			 public Ingredient func_200924_f() {
				 return Ingredient.field_193370_a;
			 }
		 }, 1f, -3f, new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
		 }.setRegistryName("emeraldaxe"));
	}
}
