/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;

public class SaltItem extends Item {
	public SaltItem(Properties properties) {
		super(properties);
	}
}
