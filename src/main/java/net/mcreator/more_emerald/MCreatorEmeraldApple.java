/*
 * Registers a food item under the id more_emerald:emeraldapple whose finishing hook hands the
 * consuming entity to MCreatorEmeraldAppleFoodEaten.executeProcedure. The item is built only when
 * the supplier added to elements.items runs, and Forge then fills the static item field by
 * matching the registry name.
 */
package net.mcreator.more_emerald;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEmeraldApple extends Elementsmore_emerald.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it before registration gives null.
	 */
	@ObjectHolder("more_emerald:emeraldapple")
	public static final Item item = null;
	public MCreatorEmeraldApple(Elementsmore_emerald instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab).func_200917_a(64)
			 .func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("emeraldapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is taken first and returned unchanged, so the procedure cannot alter
			// the stack the caller receives.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" must match the one executeProcedure reads; a null entity makes
				// it log and skip every effect.
				$_dependencies.put("entity", entity);
				MCreatorEmeraldAppleFoodEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
