/*
 * Stairs modelled on the mossy brick block. They read that block's default state in the
 * constructor, so the block must already be registered when these stairs are built.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class MossyBrickStairsBlock extends StairBlock {
	public MossyBrickStairsBlock(Properties properties) {
		super(TematosstuffModBlocks.MOSSY_BRICK_BLOCK.get().defaultBlockState(), properties);
	}
}
