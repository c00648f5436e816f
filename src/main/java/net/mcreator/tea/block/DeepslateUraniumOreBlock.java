/*
 * Ore-style full block with no behaviour beyond its registered properties.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(Properties properties) {
		super(properties);
	}
}
