// Stand-in for NeoForge's SidedInvWrapper: an item handler over the slots a container opens to one side.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		// Matches on item alone; NeoForge also compares data components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !held.isEmpty() && held.getItem() != stack.getItem())
			return stack;
		// Uses the item's limit only; NeoForge also caps by the container's limit.
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		if (!simulate)
			inv.setItem(index, stack.copyWithCount(held.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack held = inv.getItem(index);
		if (held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		int moved = Math.min(amount, held.getCount());
		if (!simulate)
			inv.setItem(index, held.copyWithCount(held.getCount() - moved));
		return held.copyWithCount(moved);
	}
}
