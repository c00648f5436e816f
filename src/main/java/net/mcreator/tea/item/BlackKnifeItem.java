/*
 * Defines a sword item built on a custom tool material that has its own repair-item tag.
 */
package net.mcreator.tea.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackKnifeItem extends Item {
	/**
	 * Diamond-tier drop limits, 2064 durability, mining speed 4, no bonus damage and
	 * enchantability 22, repaired with items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2064, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tematosstuff:black_knife_repair_items")));

	public BlackKnifeItem(Properties properties) {
		// Sword attack damage 7.5 and attack speed modifier -2.1.
		super(properties.sword(TOOL_MATERIAL, 7.5f, -2.1f));
	}
}
