// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
/**
 * Cannot change; Minecraft's ItemStack is mutable.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
	public int getMaxStackSize() { return getItem.properties.maxStackSize; }
	public ItemStack copyWithCount(int count) { return count > 0 ? new ItemStack(getItem, count) : EMPTY; }
}
