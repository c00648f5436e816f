/*
 * Full block that serves as the base state for the tile stairs.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class TuffAndCalciteTilesBlock extends Block {
	public TuffAndCalciteTilesBlock(Properties properties) {
		super(properties);
	}
}
