/*
 * Stairs modelled on the radium stone bricks. That block's default state is read at construction,
 * so the block must be registered before these stairs are built.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RadiumStoneBrickStairsBlock extends StairBlock {
	public RadiumStoneBrickStairsBlock(Properties properties) {
		super(TematosstuffModBlocks.RADIUM_STONE_BRICKS.get().defaultBlockState(), properties);
	}
}
