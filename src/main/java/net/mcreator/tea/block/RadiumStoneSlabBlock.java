/*
 * Slab block; SlabBlock supplies top, bottom and double placement.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.SlabBlock;

public class RadiumStoneSlabBlock extends SlabBlock {
	public RadiumStoneSlabBlock(Properties properties) {
		super(properties);
	}
}
