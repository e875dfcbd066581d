/*
 * Registers the enchanted emerald apple food item, which works like the plain emerald apple item
 * but builds its food with 8 instead of 4 and hands the eater to
 * MCreatorEnchantedEmeraldAppleEaten. As with the plain apple, the item is built when the
 * elements.items supplier runs, and Forge fills the item field by the
 * more_emerald:enchantedemeraldapple id.
 */
package net.mcreator.more_emerald;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEnchantedEmeraldApple extends Elementsmore_emerald.ModElement {
	@ObjectHolder("more_emerald:enchantedemeraldapple")
	public static final Item item = null;
	public MCreatorEnchantedEmeraldApple(Elementsmore_emerald instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab).func_200917_a(64)
			 .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("enchantedemeraldapple");
		}

		/**
		 * Returns true for every stack and exists only on the client; a dedicated server strips
		 * the method.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The procedure runs only after the base call returns, and the base result goes back
			// to the caller untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" must match the one the procedure reads, or it logs an error and
				// applies nothing.
				$_dependencies.put("entity", entity);
				MCreatorEnchantedEmeraldAppleEaten.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
