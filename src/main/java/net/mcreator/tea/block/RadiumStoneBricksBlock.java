/*
 * Full block that serves as the base state for the brick stairs.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class RadiumStoneBricksBlock extends Block {
	public RadiumStoneBricksBlock(Properties properties) {
		super(properties);
	}
}
