/*
 * Defines a neutral status effect that plays an ambient sound when it is applied and lowers
 * maximum health while it is active.
 */
package net.mcreator.tea.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UraniumPoisoningMobEffect extends MobEffect {
	public UraniumPoisoningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -9844362);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.basalt_deltas.additions")));
		// Additive -1 max health under a named modifier id. The vanilla effect code scales this by
		// amplifier + 1, so the stew's amplifier 4 gives -5.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("tematosstuff", "effect.uranium_poisoning_0"), -1d,
				AttributeModifier.Operation.ADD_VALUE);
	}
}
