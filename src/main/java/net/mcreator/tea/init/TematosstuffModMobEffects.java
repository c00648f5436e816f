/*
 * Registers the uranium poisoning effect. As a game-bus subscriber, it runs
 * UraniumPoisoningEffectExpiresProcedure on an entity whenever that effect runs out on it; the
 * expiry of any other effect is ignored.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.potion.UraniumPoisoningMobEffect;
import net.mcreator.tea.procedures.UraniumPoisoningEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TematosstuffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "tematosstuff");
	public static final DeferredHolder<MobEffect, MobEffect> URANIUM_POISONING = REGISTRY.register("uranium_poisoning", UraniumPoisoningMobEffect::new);

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Unwraps the expiring instance's effect holder and compares the effect by identity with
		// the registered one; only an exact match calls the procedure.
		if (event.getEffectInstance().getEffect().value() == URANIUM_POISONING.get())
			UraniumPoisoningEffectExpiresProcedure.execute(event.getEntity());
	}
}
