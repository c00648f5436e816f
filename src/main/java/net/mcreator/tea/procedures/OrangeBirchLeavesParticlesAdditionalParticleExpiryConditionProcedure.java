/*
 * Removes an entity once it is on the ground, acting only on the server side.
 */
package net.mcreator.tea.procedures;

import net.minecraft.world.entity.Entity;

public class OrangeBirchLeavesParticlesAdditionalParticleExpiryConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.onGround() && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
