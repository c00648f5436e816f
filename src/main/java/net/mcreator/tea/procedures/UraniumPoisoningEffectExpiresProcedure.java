/*
 * Sets a living entity's base max health to 20, skipping entities that lack the attribute.
 */
package net.mcreator.tea.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UraniumPoisoningEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAttribute returns null for an absent attribute, so this check must come first. The
		// value overwrites any other base value.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			livingEntity.getAttribute(Attributes.MAX_HEALTH).setBaseValue(20);
	}
}
