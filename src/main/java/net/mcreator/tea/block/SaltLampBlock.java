/*
 * Full block that always gives off light level 15, whatever its state.
 */
package net.mcreator.tea.block;

import net.minecraft.world.level.block.Block;

public class SaltLampBlock extends Block {
	public SaltLampBlock(Properties properties) {
		super(properties.lightLevel(state -> 15));
	}
}
