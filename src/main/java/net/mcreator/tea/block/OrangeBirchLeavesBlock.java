/*
 * Leaves block that keeps all the normal leaf behaviour but drops the mod's own orange
 * falling-leaf particle in place of the default one.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;

public class OrangeBirchLeavesBlock extends LeavesBlock {
	public OrangeBirchLeavesBlock(Properties properties) {
		// The first argument is the leaf-particle chance that LeavesBlock passes to its
		// constructor; noOcclusion keeps faces behind the leaves rendered.
		super(0.01f, properties.noOcclusion());
	}

	@Override
	protected void spawnFallingLeavesParticle(Level world, BlockPos pos, RandomSource random) {
		// The particle appears at the horizontal centre, 0.05 below the block's bottom face, with
		// zero velocity.
		world.addParticle(TematosstuffModParticleTypes.ORANGE_BIRCH_LEAVES_PARTICLES.get(), pos.getX() + 0.5, pos.getY() - 0.05, pos.getZ() + 0.5, 0, 0, 0);
	}
}
