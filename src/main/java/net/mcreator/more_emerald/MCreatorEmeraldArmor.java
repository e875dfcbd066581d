/*
 * Defines one armor material and registers four ArmorItem instances, one per slot (HEAD, CHEST,
 * LEGS, FEET), all sharing that material and the mod tab. Each supplier captures the same material
 * object, created once per initElements call. Forge fills the four static fields through the
 * registry names set at the end of each supplier, and they stay null until then. All four items
 * pick their texture by the same rule, so a change to that rule has to be made in four places.
 */
package net.mcreator.more_emerald;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEmeraldArmor extends Elementsmore_emerald.ModElement {
	@ObjectHolder("more_emerald:emeraldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("more_emerald:emeraldarmorbody")
	public static final Item body = null;
	@ObjectHolder("more_emerald:emeraldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("more_emerald:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(Elementsmore_emerald instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial(){
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table and the entry is
				// scaled by 75, e.g. index 2 gives 16 * 75 = 1200; the lookup needs an index from
				// 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 1 gives 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 45;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Exists only on the client; the annotation strips this method from the class on a
				// dedicated server.
				return "emeraldarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
		 new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The choice depends on the slot argument, not on the item's own slot: LEGS gives
				// more_emerald:textures/models/armor/emerald_layer_2.png, while HEAD, CHEST or
				// FEET give emerald_layer_1.png.
				return "more_emerald:textures/models/armor/emerald_layer_"
				 + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
		 new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_emerald:textures/models/armor/emerald_layer_"
				 + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
		 new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_emerald:textures/models/armor/emerald_layer_"
				 + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
		 new Item.Properties().func_200916_a(MCreatorMoreEmerald.tab)) {
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "more_emerald:textures/models/armor/emerald_layer_"
				 + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emeraldarmorboots"));
	}
}
