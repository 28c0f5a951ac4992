/*
 * Adds Effects.field_76439_r for 60 ticks at amplifier 0, without particles, to the entity in the
 * dependencies map; a missing or non-living entity is skipped.
 */
package net.mcreator.atarimods.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class AtariArmorHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 0, false, false));
	}
}
