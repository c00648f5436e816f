/*
 * Ore-style full block with no behaviour beyond its registered properties.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class LithiumOreBlock extends Block {
	public LithiumOreBlock(Properties properties) {
		super(properties);
	}
}
