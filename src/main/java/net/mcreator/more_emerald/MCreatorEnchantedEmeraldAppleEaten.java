/*
 * Applies eight potion effects to the entity stored under the "entity" key, each for 60 ticks at
 * amplifier 6, when called from the enchanted emerald apple. The first five effect fields match
 * those of the plain apple procedure, which uses amplifier 3, and three more follow. A missing or
 * null entity is logged to stderr and nothing is applied.
 */
package net.mcreator.more_emerald;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmore_emerald.ModElement.Tag
public class MCreatorEnchantedEmeraldAppleEaten extends Elementsmore_emerald.ModElement {
	public MCreatorEnchantedEmeraldAppleEaten(Elementsmore_emerald instance) {
		super(instance, 19);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorEnchantedEmeraldAppleEaten!");
			return;
		}
		// A value under the key that is not an Entity would fail this cast with
		// ClassCastException; non-living entities pass the cast and are then skipped by every
		// guard below.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 6));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 6));
	}
}
