/*
 * Defines a food item that restores 8 nutrition with a 0.9 saturation modifier and has no other
 * behavior.
 */
package net.mcreator.tea.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class KetchupAndBakedPotatoItem extends Item {
	public KetchupAndBakedPotatoItem(Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.9f).build()));
	}
}
