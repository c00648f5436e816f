/*
 * Full block that serves as the base state for the radium stone stairs.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class RadiumStoneBlock extends Block {
	public RadiumStoneBlock(Properties properties) {
		super(properties);
	}
}
