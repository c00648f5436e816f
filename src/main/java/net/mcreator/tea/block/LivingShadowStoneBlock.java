/*
 * Full block that relies only on the properties it is registered with.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class LivingShadowStoneBlock extends Block {
	public LivingShadowStoneBlock(Properties properties) {
		super(properties);
	}
}
