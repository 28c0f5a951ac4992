// Stand-in for the game's LivingEntity.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.*;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	/**
	 * Replaces a same-type effect; the game merges them and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	/** Break particles are the renderer's part. */
	public void func_213361_c(EquipmentSlotType slot) {}
}
