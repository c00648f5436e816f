/*
 * Defines a plain item that passes its properties through unchanged.
 */
package net.mcreator.tea.item;

import net.minecraft.world.item.Item;

public class ShadowStaticItem extends Item {
	public ShadowStaticItem(Properties properties) {
		super(properties);
	}
}
