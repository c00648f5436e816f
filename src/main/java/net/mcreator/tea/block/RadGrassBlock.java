/*
 * Plain full block; despite the name, it adds no grass spreading or tint.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class RadGrassBlock extends Block {
	public RadGrassBlock(Properties properties) {
		super(properties);
	}
}
