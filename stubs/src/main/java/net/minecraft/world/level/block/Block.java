// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	/**
	 * One state without properties per block, while the game builds states from a state
	 * definition.
	 */
	private final BlockState defaultBlockState = new BlockState();
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return defaultBlockState; }
	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
