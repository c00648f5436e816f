/*
 * Mob that adds no AI goals of its own. createAttributes adds movement speed 0.3 and max health 10
 * to the default mob attributes, and TematosstuffModEntities hands the result to the attribute
 * event.
 */
package net.mcreator.tea.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class OtterEntity extends Mob {
	public OtterEntity(EntityType<OtterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
