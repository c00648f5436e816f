// Stand-in for Minecraft's VegetationBlock.
package net.minecraft.world.level.block;
public class VegetationBlock extends Block {
	public VegetationBlock(Properties properties) { super(properties); }
}
