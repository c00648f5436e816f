/*
 * Plant block with neither collision nor occlusion and no extra behaviour.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.VegetationBlock;

public class TomatoplantBlock extends VegetationBlock {
	public TomatoplantBlock(Properties properties) {
		super(properties.noCollission().noOcclusion());
	}
}
