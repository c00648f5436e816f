/*
 * Full block that relies only on the properties it is registered with.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class UraniumBarrelBlock extends Block {
	public UraniumBarrelBlock(Properties properties) {
		super(properties);
	}
}
