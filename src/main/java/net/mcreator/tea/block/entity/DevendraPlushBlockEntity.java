/*
 * Plush block entity tied to its own registered block-entity type. It inherits all of its storage
 * from TematoPlushBlockEntity, and the type has to be registered before the constructor runs.
 */
package net.mcreator.tea.block.entity;

import net.mcreator.tea.init.TematosstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DevendraPlushBlockEntity extends TematoPlushBlockEntity {
	public DevendraPlushBlockEntity(BlockPos position, BlockState state) {
		super(TematosstuffModBlockEntities.DEVENDRA_PLUSH.get(), position, state);
	}
}
