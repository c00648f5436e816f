/*
 * Mob that adds no AI goals of its own. createAttributes gives it movement speed 0.25 and max
 * health 20 on top of the default mob attributes, and TematosstuffModEntities passes these on.
 */
package net.mcreator.tea.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class RadCreeperEntity extends Mob {
	public RadCreeperEntity(EntityType<RadCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
