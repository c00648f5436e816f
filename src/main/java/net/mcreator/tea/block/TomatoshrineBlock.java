/*
 * Full block with no behaviour beyond the properties it receives.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class TomatoshrineBlock extends Block {
	public TomatoshrineBlock(Properties properties) {
		super(properties);
	}
}
