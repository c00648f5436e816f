/*
 * Pillar block whose log axis follows the face it is placed against.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class WatcherBirchLogBlock extends RotatedPillarBlock {
	public WatcherBirchLogBlock(Properties properties) {
		super(properties);
	}
}
