// Stand-in for Minecraft's Ingredient.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
/**
 * Matches exactly one item, while the game's ingredient can hold several items or a tag.
 */
public record Ingredient(Item item) {
	public static Ingredient of(Item item) { return new Ingredient(item); }
	public boolean test(ItemStack stack) { return !stack.isEmpty() && stack.getItem() == item; }
}
