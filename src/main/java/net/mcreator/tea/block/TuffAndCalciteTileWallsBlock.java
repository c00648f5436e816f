/*
 * Wall block of the tiles; WallBlock handles all neighbour connections.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.WallBlock;

public class TuffAndCalciteTileWallsBlock extends WallBlock {
	public TuffAndCalciteTileWallsBlock(Properties properties) {
		super(properties);
	}
}
