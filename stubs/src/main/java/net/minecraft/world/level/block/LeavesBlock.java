// Stand-in for Minecraft's LeavesBlock.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public abstract class LeavesBlock extends Block {
	protected LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
	/**
	 * Spawns on every call; Minecraft first rolls leafParticleChance and checks the block below.
	 */
	@Override public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) { spawnFallingLeavesParticle(level, pos, random); }
	protected abstract void spawnFallingLeavesParticle(Level level, BlockPos pos, RandomSource random);
}
