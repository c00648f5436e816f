/*
 * Non-occluding block that owns a block entity. Each subclass passes its own block-entity
 * constructor, and newBlockEntity calls whichever one was stored.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.block.entity.TematoPlushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class TematoPlushBlock extends Block implements EntityBlock {
	/**
	 * Set once at construction; decides which block-entity class every placed block of this kind
	 * gets.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public TematoPlushBlock(Properties properties) {
		// The base plush falls back to TematoPlushBlockEntity; subclasses use the protected
		// constructor instead.
		this(properties, TematoPlushBlockEntity::new);
	}

	protected TematoPlushBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties.noOcclusion());
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a new entity at pos on each call; the state is only passed on.
		return blockEntity.create(pos, state);
	}
}
