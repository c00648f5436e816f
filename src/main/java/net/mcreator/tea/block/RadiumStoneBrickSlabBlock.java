/*
 * Slab block; SlabBlock supplies top, bottom and double placement.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.SlabBlock;

public class RadiumStoneBrickSlabBlock extends SlabBlock {
	public RadiumStoneBrickSlabBlock(Properties properties) {
		super(properties);
	}
}
