/*
 * Creates the mod's creative tab, labelled tabmoreemerald, and stores it in a shared static field
 * that every item element in these files passes to its item properties.
 */
package net.mcreator.more_emerald;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorMoreEmerald extends Elementsmore_emerald.ModElement {
	/**
	 * Null until initElements runs, so an item supplier invoked before then would get a null tab.
	 */
	public static ItemGroup tab;
	public MCreatorMoreEmerald(Elementsmore_emerald instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoreemerald") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151166_bC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
