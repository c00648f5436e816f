/*
 * Stairs modelled on the tuff and calcite tiles. The tiles' default state is read at construction,
 * so that block must be registered first.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class TuffAndCalciteTileStairsBlock extends StairBlock {
	public TuffAndCalciteTileStairsBlock(Properties properties) {
		super(TematosstuffModBlocks.TUFF_AND_CALCITE_TILES.get().defaultBlockState(), properties);
	}
}
