/*
 * Ore-style full block with no behaviour beyond its registered properties.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class DeepslateLithiumOreBlock extends Block {
	public DeepslateLithiumOreBlock(Properties properties) {
		super(properties);
	}
}
