// Stand-in for Minecraft's BlockAndTintGetter: a world that knows the grass tint at each position.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface BlockAndTintGetter {
	int getGrassTint(BlockPos pos);
}
