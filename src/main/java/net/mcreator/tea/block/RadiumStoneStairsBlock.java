/*
 * Stairs modelled on radium stone, whose default state is fetched here. The stone must therefore
 * be registered before these stairs are built.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class RadiumStoneStairsBlock extends StairBlock {
	public RadiumStoneStairsBlock(Properties properties) {
		super(TematosstuffModBlocks.RADIUM_STONE.get().defaultBlockState(), properties);
	}
}
