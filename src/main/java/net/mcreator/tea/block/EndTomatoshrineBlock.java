/*
 * Full block with no behaviour beyond the properties it receives.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class EndTomatoshrineBlock extends Block {
	public EndTomatoshrineBlock(Properties properties) {
		super(properties);
	}
}
