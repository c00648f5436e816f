/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;

public class RawRadioactiveShrimpItem extends Item {
	public RawRadioactiveShrimpItem(Properties properties) {
		super(properties);
	}
}
