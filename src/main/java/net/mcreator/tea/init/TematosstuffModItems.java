/*
 * Registers the mod's thirteen items under the tematosstuff namespace, in declaration order. Most
 * items use their own Item subclass through registerItem, which builds the Item.Properties for the
 * constructor it is given. raw_shrimp and uranium use plain Item instances with default
 * properties. Every field is typed DeferredItem<Item>, so code that needs a subclass method, such
 * as the rad stew's finishUsingItem override, goes through normal virtual dispatch rather than the
 * declared type.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class TematosstuffModItems {
	/**
	 * An item-specific register whose registerItem and registerSimpleItem helpers create the
	 * properties themselves.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tematosstuff");
	public static final DeferredItem<Item> BANISHED_EYE = REGISTRY.registerItem("banished_eye", BanishedEyeItem::new);
	public static final DeferredItem<Item> BLACK_KNIFE = REGISTRY.registerItem("black_knife", BlackKnifeItem::new);
	public static final DeferredItem<Item> BUCKET_OF_SALT = REGISTRY.registerItem("bucket_of_salt", BucketOfSaltItem::new);
	public static final DeferredItem<Item> CARBIDE_UPGRADE = REGISTRY.registerItem("carbide_upgrade", CarbideUpgradeItem::new);
	public static final DeferredItem<Item> KETCHUP_AND_BAKED_POTATO = REGISTRY.registerItem("ketchup_and_baked_potato", KetchupAndBakedPotatoItem::new);
	public static final DeferredItem<Item> LITHIUM = REGISTRY.registerItem("lithium", LithiumItem::new);
	public static final DeferredItem<Item> LIVING_SHADOW = REGISTRY.registerItem("living_shadow", LivingShadowItem::new);
	public static final DeferredItem<Item> RAW_RADIOACTIVE_SHRIMP = REGISTRY.registerItem("raw_radioactive_shrimp", RawRadioactiveShrimpItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.registerItem("salt", SaltItem::new);
	public static final DeferredItem<Item> SHADOW_STATIC = REGISTRY.registerItem("shadow_static", ShadowStaticItem::new);
	/**
	 * registerSimpleItem creates a bare Item, so raw_shrimp and uranium have no custom class or
	 * behaviour.
	 */
	public static final DeferredItem<Item> RAW_SHRIMP = REGISTRY.registerSimpleItem("raw_shrimp");
	public static final DeferredItem<Item> URANIUM = REGISTRY.registerSimpleItem("uranium");
	public static final DeferredItem<Item> RAD_STEW = REGISTRY.registerItem("rad_stew", RadStewItem::new);
}
