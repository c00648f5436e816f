/*
 * Decorative full block that relies entirely on its registered properties.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class ChiseledRadiumStoneBricksBlock extends Block {
	public ChiseledRadiumStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
