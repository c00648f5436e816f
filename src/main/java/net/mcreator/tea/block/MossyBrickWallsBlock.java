/*
 * Wall block whose neighbour connections all come from WallBlock.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.WallBlock;

public class MossyBrickWallsBlock extends WallBlock {
	public MossyBrickWallsBlock(Properties properties) {
		super(properties);
	}
}
