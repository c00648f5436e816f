/*
 * Full block with no behaviour beyond the properties it receives.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class OceanTomatoshrineBlock extends Block {
	public OceanTomatoshrineBlock(Properties properties) {
		super(properties);
	}
}
