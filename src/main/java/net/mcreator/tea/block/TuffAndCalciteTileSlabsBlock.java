/*
 * Slab block of the tiles; SlabBlock supplies top, bottom and double placement.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.SlabBlock;

public class TuffAndCalciteTileSlabsBlock extends SlabBlock {
	public TuffAndCalciteTileSlabsBlock(Properties properties) {
		super(properties);
	}
}
