/*
 * Full block that adds nothing beyond the properties it is registered with.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class BlockOfLithiumBlock extends Block {
	public BlockOfLithiumBlock(Properties properties) {
		super(properties);
	}
}
