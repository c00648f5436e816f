/*
 * Defines an item marked as rare and made fire resistant, with no other behavior.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivingShadowItem extends Item {
	public LivingShadowItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
