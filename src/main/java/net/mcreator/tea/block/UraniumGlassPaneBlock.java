/*
 * Pane that connects to neighbours the way IronBarsBlock does, with occlusion off.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.IronBarsBlock;

public class UraniumGlassPaneBlock extends IronBarsBlock {
	public UraniumGlassPaneBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
