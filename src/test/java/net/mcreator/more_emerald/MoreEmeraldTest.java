/*
 * Checks the loaded mod against fixed expectations: registered names and their order, the static
 * item fields and creative tab, tool tier and armor material numbers, and what eating each apple
 * and running each eaten procedure does. loadMods runs once before every test; the entities,
 * stacks and maps that are acted on are made inside each test.
 */
package net.mcreator.more_emerald;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreEmeraldTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void registersElevenItemsInTheTabWithTheirHoldersAndResources() {
		List<String> names = Arrays.asList("emeraldsword", "emeraldpickaxe", "emeraldaxe", "emeraldshovel", "emeraldhoe",
		 "emeraldarmorhelmet", "emeraldarmorbody", "emeraldarmorlegs", "emeraldarmorboots", "emeraldapple", "enchantedemeraldapple");
		// Lists are compared, so the eleven more_emerald names must come in exactly this order,
		// not just as the same set.
		assertEquals(names.stream().map(name -> "more_emerald:" + name).collect(Collectors.toList()),
		 ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList()));
		List<Item> holders = Arrays.asList(MCreatorEmeraldSword.item, MCreatorEmeraldPickaxe.item, MCreatorEmeraldAxe.item,
		 MCreatorEmeraldShovel.item, MCreatorEmeraldHoe.item, MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body,
		 MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots, MCreatorEmeraldApple.item, MCreatorEnchantedEmeraldApple.item);
		// Registry values in key order must equal the static fields in the same order, so each
		// field holds the item registered for it.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue)
		 .collect(Collectors.toList()), holders);
		assertEquals("tabmoreemerald", MCreatorMoreEmerald.tab.func_78013_b());
		// The tab icon must be a stack of exactly one Items.field_151166_bC.
		assertSame(Items.field_151166_bC, MCreatorMoreEmerald.tab.func_78016_d().func_77973_b());
		assertEquals(1, MCreatorMoreEmerald.tab.func_78016_d().func_190916_E());
		assertFalse(MCreatorMoreEmerald.tab.hasSearchBar());
		for (Item item : holders)
			assertSame(MCreatorMoreEmerald.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void toolsHaveTheEmeraldTierAndTheirAttackNumbers() {
		Item[] tools = {MCreatorEmeraldSword.item, MCreatorEmeraldPickaxe.item, MCreatorEmeraldAxe.item,
		 MCreatorEmeraldShovel.item, MCreatorEmeraldHoe.item};
		// One pair of attack damage and attack speed per tool, in the order of tools; the hoe,
		// last, expects damage 0 and speed 16, the others speed -3.
		float[][] attackNumbers = {{3, -3}, {1, -3}, {1, -3}, {1, -3}, {0, 16}};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_d();
			// All five tools share six tier values ending in the empty Ingredient; 2380, the
			// first, must also be each tool's max damage.
			assertEquals(Arrays.asList(2380, 16f, 8f, 10, 70, Ingredient.field_193370_a), Arrays.asList(tier.func_200926_a(), tier.func_200928_b(),
			 tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tier.func_200924_f()));
			assertEquals(2380, tool.func_77612_l());
			assertEquals(attackNumbers[i][0], tool.attackDamage);
			assertEquals(attackNumbers[i][1], tool.attackSpeed);
			// With the empty ingredient as repair material, a stack of Items.field_151166_bC must
			// not repair any tool.
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151166_bC, 1)));
		}
	}

	@Test
	void armorTakesDurabilityAndReductionBySlotFromOneMaterial() {
		ArmorItem[] pieces = {(ArmorItem) MCreatorEmeraldArmor.helmet, (ArmorItem) MCreatorEmeraldArmor.body,
		 (ArmorItem) MCreatorEmeraldArmor.legs, (ArmorItem) MCreatorEmeraldArmor.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Values run in slot order head, chest, legs, feet; each durability is 75 times 11, 16, 15
		// and 13 in turn.
		int[] durability = {825, 1200, 1125, 975};
		int[] reduction = {10, 25, 30, 10};
		// Every piece must return this same material object, so all reductions are read from one
		// material.
		IArmorMaterial material = pieces[0].func_200880_d();
		for (int i = 0; i < pieces.length; i++) {
			assertSame(material, pieces[i].func_200880_d());
			assertSame(slots[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(reduction[i], material.func_200902_b(slots[i]));
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i], 1), new ItemStack(Items.field_151166_bC, 1)));
		}
		assertEquals(Arrays.asList(45, 0f, "emeraldarmor", null), Arrays.asList(material.func_200900_a(),
		 material.func_200901_e(), material.func_200897_d(), material.func_200899_b()));
		// Leggings take the layer 2 texture and the helmet layer 1; entity and type are passed as
		// null.
		assertEquals("more_emerald:textures/models/armor/emerald_layer_2.png",
		 pieces[2].getArmorTexture(new ItemStack(pieces[2], 1), null, EquipmentSlotType.LEGS, null));
		assertEquals("more_emerald:textures/models/armor/emerald_layer_1.png",
		 pieces[0].getArmorTexture(new ItemStack(pieces[0], 1), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void eatingEachAppleTakesOneAndGivesItsEffects() {
		// Effects are compared as ordered lists, so the enchanted apple must give these five
		// first, then three more, all at amplifier 6 instead of 3.
		Effect[] appleEffects = {Effects.field_76422_e, Effects.field_76420_g, Effects.field_76426_n, Effects.field_76430_j,
		 Effects.field_76428_l};
		assertEaten(MCreatorEmeraldApple.item, 3, appleEffects);
		List<Effect> enchantedEffects = new ArrayList<>(Arrays.asList(appleEffects));
		enchantedEffects.addAll(Arrays.asList(Effects.field_76439_r, Effects.field_76443_y, Effects.field_76424_c));
		assertEaten(MCreatorEnchantedEmeraldApple.item, 6, enchantedEffects.toArray(new Effect[0]));
		assertTrue(MCreatorEnchantedEmeraldApple.item.func_77636_d(new ItemStack(MCreatorEnchantedEmeraldApple.item, 1)));
	}

	private static void assertEaten(Item apple, int amplifier, Effect... effects) {
		// A new entity per call keeps the first apple's effects out of the second check.
		LivingEntity eater = new LivingEntity() {
		};
		ItemStack stack = new ItemStack(apple, 2);
		assertEquals(UseAction.EAT, apple.func_77661_b(stack));
		// Eating must return the same stack, now holding 1 of 2, with every effect lasting 60
		// ticks; the world is null.
		assertSame(stack, apple.func_77654_b(stack, null, eater));
		assertEquals(1, stack.func_190916_E());
		assertEquals(Arrays.asList(effects), eater.func_70651_bq().stream().map(EffectInstance::func_188419_a).collect(Collectors.toList()));
		for (EffectInstance effect : eater.func_70651_bq()) {
			assertEquals(60, effect.func_76459_b());
			assertEquals(amplifier, effect.func_76458_c());
		}
	}

	@Test
	void proceduresWithoutALivingEntityGiveNothing() {
		assertMissingEntityReported("MCreatorEmeraldAppleFoodEaten", MCreatorEmeraldAppleFoodEaten::executeProcedure);
		assertMissingEntityReported("MCreatorEnchantedEmeraldAppleEaten", MCreatorEnchantedEmeraldAppleEaten::executeProcedure);
		HashMap<String, Object> dependencies = new HashMap<>();
		// An entity that is not a LivingEntity: the test only requires both procedures to return
		// without throwing.
		dependencies.put("entity", new Entity() {
		});
		MCreatorEmeraldAppleFoodEaten.executeProcedure(dependencies);
		MCreatorEnchantedEmeraldAppleEaten.executeProcedure(dependencies);
	}

	private static void assertMissingEntityReported(String procedure, Consumer<HashMap<String, Object>> executeProcedure) {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err goes to a buffer and is restored in finally even if the procedure throws;
		// trim drops the line end before the exact message comparison.
		System.setErr(new PrintStream(printed, true));
		try {
			executeProcedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure " + procedure + "!", printed.toString().trim());
	}
}
