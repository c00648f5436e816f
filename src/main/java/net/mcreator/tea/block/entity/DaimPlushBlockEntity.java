/*
 * Plush block entity tied to its own registered block-entity type. It keeps the nine-slot storage
 * of TematoPlushBlockEntity, and that type must be registered before any instance is made.
 */
package net.mcreator.tea.block.entity;

import net.mcreator.tea.init.TematosstuffModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DaimPlushBlockEntity extends TematoPlushBlockEntity {
	public DaimPlushBlockEntity(BlockPos position, BlockState state) {
		super(TematosstuffModBlockEntities.DAIM_PLUSH.get(), position, state);
	}
}
