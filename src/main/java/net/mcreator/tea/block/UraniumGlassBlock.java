/*
 * Glass-like block with occlusion turned off, so faces behind it still render.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.TransparentBlock;

public class UraniumGlassBlock extends TransparentBlock {
	public UraniumGlassBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
