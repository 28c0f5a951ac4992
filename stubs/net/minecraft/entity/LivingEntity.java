// Stand-in for the game's LivingEntity: its active effects and the break animation.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public void func_213361_c(EquipmentSlotType slot) {
		// The break particles and sound are the renderer's part, which the stand-in has not.
	}
}
