/*
 * Registers a brewing-stand recipe that turns raw shrimp, with uranium as the ingredient, into raw
 * radioactive shrimp. The static init handler adds one instance when the brewing registration
 * event fires. The stand then uses isInput and isIngredient to accept items and getOutput to make
 * the result.
 */
package net.mcreator.tea.recipe.brewing;

import net.mcreator.tea.init.TematosstuffModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class RadShrimpRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new RadShrimpRecipeBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.of(TematosstuffModItems.RAW_SHRIMP.get()).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(TematosstuffModItems.URANIUM.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both slots again and returns the empty stack on any mismatch, which means no brew
		// is produced.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TematosstuffModItems.RAW_RADIOACTIVE_SHRIMP.get());
		return ItemStack.EMPTY;
	}
}
