/*
 * Full block with no behaviour beyond the properties it receives.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class PlainsTomatoshrineBlock extends Block {
	public PlainsTomatoshrineBlock(Properties properties) {
		super(properties);
	}
}
