/*
 * Full block that serves as the base state for the mossy brick stairs.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class MossyBrickBlockBlock extends Block {
	public MossyBrickBlockBlock(Properties properties) {
		super(properties);
	}
}
