/*
 * Registers one potion that applies the uranium poisoning effect.
 */
package net.mcreator.tea.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TematosstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tematosstuff");
	/**
	 * 7800 ticks is 390 seconds, six and a half minutes at 20 ticks per second. Amplifier 2 means
	 * level III, the false flag marks the effect as not ambient, and the true flag keeps its
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> POTIONOF_RADIATION = REGISTRY.register("potionof_radiation", () -> new Potion("potionof_radiation", new MobEffectInstance(TematosstuffModMobEffects.URANIUM_POISONING, 7800, 2, false, true)));
}
