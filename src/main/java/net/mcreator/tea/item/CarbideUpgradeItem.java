/*
 * Defines an otherwise plain item whose only customization is the rare rarity setting.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbideUpgradeItem extends Item {
	public CarbideUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
