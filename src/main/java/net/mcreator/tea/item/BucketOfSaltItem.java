/*
 * Defines a single-stack item that leaves an empty bucket behind when it is used in crafting.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketOfSaltItem extends Item {
	public BucketOfSaltItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
