// Stand-in for the host (Minecraft 1.14 / Forge), not its code: a living entity keeps the effects it is given, one for each effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	public void func_195064_c(EffectInstance effect) {
		// Replaces; Minecraft combines with an existing effect.
		activeEffects.put(effect.func_188419_a(), effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects.values();
	}
}
