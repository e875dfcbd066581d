/*
 * Registers one pickaxe item from an inline IItemTier carrying the same six fixed values as the
 * other emerald tools, passing the int 1 and -3f after the tier. Construction waits until the
 * supplier added to elements.items runs, and the registry name emeraldpickaxe has to match the
 * ObjectHolder id for Forge to fill the item field.
 */
package net.mcreator.more_emerald;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEmeraldPickaxe extends Elementsmore_emerald.ModElement {
	@ObjectHolder("more_emerald:emeraldpickaxe")
	public static final Item item = null;
	public MCreatorEmeraldPickaxe(Elementsmore_emerald instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items
		 .add(() -> new PickaxeItem(new IItemTier() {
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
		 }, 1, -3f, new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
		 }.setRegistryName("emeraldpickaxe"));
	}
}
