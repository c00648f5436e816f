/*
 * Plant block without collision or occlusion, tinted with the biome's averaged grass colour.
 * blockColorLoad adds that tint to the client's block colour handlers.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.VegetationBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CattailBlock extends VegetationBlock {
	public CattailBlock(Properties properties) {
		super(properties.noCollission().noOcclusion());
	}

	/**
	 * Nothing in this class subscribes this method to the event, so a caller must pass the event
	 * in. The lambda uses the default grass colour when either the level or the position is null.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, world, pos, tintIndex) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor(),
				TematosstuffModBlocks.CATTAIL.get());
	}
}
