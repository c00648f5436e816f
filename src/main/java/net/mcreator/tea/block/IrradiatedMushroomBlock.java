/*
 * See-through plant without collision that also gives off a rising mushroom particle on each
 * client display tick.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.init.TematosstuffModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockState;

public class IrradiatedMushroomBlock extends VegetationBlock {
	public IrradiatedMushroomBlock(Properties properties) {
		super(properties.noCollission().noOcclusion());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Keeps any effects the parent class adds, so the particle below comes in addition to
		// them.
		super.animateTick(blockstate, world, pos, random);
		// The particle spawns at the block centre (x+0.5, y+0.5, z+0.5) with speed 0.02 upward and
		// no sideways drift. random is not used, so each call adds exactly one particle.
		world.addParticle(TematosstuffModParticleTypes.RADIATED_MUSHROOM_PARTICLE.get(), pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, 0, 0.02, 0);
	}
}
