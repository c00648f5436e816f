/*
 * After an entity finishes eating, gives a living entity four server-side effects for 5800 ticks:
 * the mod's uranium poisoning plus strength, resistance and speed.
 */
package net.mcreator.tea.procedures;

import net.mcreator.tea.init.TematosstuffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the living-entity and client-side checks, so non-living entities and
		// client-side calls receive no effects.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(TematosstuffModMobEffects.URANIUM_POISONING, 5800, 4, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 5800, 3, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 5800, 4, true, true));
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(MobEffects.SPEED, 5800, 2, true, true));
	}
}
