/*
 * Defines a plain item whose only customization is the uncommon rarity setting.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BanishedEyeItem extends Item {
	public BanishedEyeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
