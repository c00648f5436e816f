/*
 * Slab block; SlabBlock supplies top, bottom and double placement.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.SlabBlock;

public class MossyBrickSlabBlock extends SlabBlock {
	public MossyBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
