/*
 * Block entity that holds nine item slots. Every face exposes all of them to automation, with no
 * limit on what goes in or comes out.
 */
package net.mcreator.tea.block.entity;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.tea.init.TematosstuffModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class TematoPlushBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Nine slots that start empty. Only set is ever used, so the size never changes; indices 0 to
	 * 8 are valid, and any other index throws IndexOutOfBoundsException.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public TematoPlushBlockEntity(BlockPos position, BlockState state) {
		// Used by the base plush block; subclasses pass their own type through the protected
		// constructor.
		this(TematosstuffModBlockEntities.TEMATO_PLUSH.get(), position, state);
	}

	protected TematoPlushBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side reports all slots from 0 to 8, as a new array on each call.
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// There is no filtering: any item, slot and side is allowed, both here and for extraction
		// below.
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		// Returns the stored stack itself rather than a copy, so changing it changes the slot.
		return stacks.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Stores the given stack object directly.
		stacks.set(slot, stack);
	}
}
