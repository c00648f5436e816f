/*
 * Declares every block of the mod as a deferred holder registered under a fixed path in the mod's
 * namespace, plus a client-only hook for block tint colors. Each field calls the shared register
 * helper, which hands the block's constructor reference to the deferred register. The block
 * objects are built only when the registry event fires, so get() on any holder is valid only after
 * that. The plush holders are read by the block entity registrar, and the cattail class supplies
 * the only color handler registered here.
 */
package net.mcreator.tea.init;

import java.util.function.Function;

import net.mcreator.tea.block.BlockOfLithiumBlock;
import net.mcreator.tea.block.CattailBlock;
import net.mcreator.tea.block.ChiseledRadiumStoneBricksBlock;
import net.mcreator.tea.block.DaimPlushBlock;
import net.mcreator.tea.block.DeepslateLithiumOreBlock;
import net.mcreator.tea.block.DeepslateUraniumOreBlock;
import net.mcreator.tea.block.DevendraPlushBlock;
import net.mcreator.tea.block.DexPlushBlock;
import net.mcreator.tea.block.EndTomatoshrineBlock;
import net.mcreator.tea.block.EyonPlushBlock;
import net.mcreator.tea.block.IrradiatedMushroomBlock;
import net.mcreator.tea.block.IrradiatedRadiumStoneBlock;
import net.mcreator.tea.block.LithiumOreBlock;
import net.mcreator.tea.block.LivingShadowStoneBlock;
import net.mcreator.tea.block.MossyBrickBlockBlock;
import net.mcreator.tea.block.MossyBrickSlabBlock;
import net.mcreator.tea.block.MossyBrickStairsBlock;
import net.mcreator.tea.block.MossyBrickWallsBlock;
import net.mcreator.tea.block.OceanTomatoshrineBlock;
import net.mcreator.tea.block.OrangeBirchLeavesBlock;
import net.mcreator.tea.block.PlainsTomatoshrineBlock;
import net.mcreator.tea.block.PureShadowBlock;
import net.mcreator.tea.block.PureWatcherShadowBlock;
import net.mcreator.tea.block.RadGrassBlock;
import net.mcreator.tea.block.RadiumStoneBlock;
import net.mcreator.tea.block.RadiumStoneBrickSlabBlock;
import net.mcreator.tea.block.RadiumStoneBrickStairsBlock;
import net.mcreator.tea.block.RadiumStoneBrickWallsBlock;
import net.mcreator.tea.block.RadiumStoneBricksBlock;
import net.mcreator.tea.block.RadiumStoneSlabBlock;
import net.mcreator.tea.block.RadiumStoneStairsBlock;
import net.mcreator.tea.block.SaltLampBlock;
import net.mcreator.tea.block.TematoPlushBlock;
import net.mcreator.tea.block.TomatoplantBlock;
import net.mcreator.tea.block.TomatoshrineBlock;
import net.mcreator.tea.block.TuffAndCalciteTileSlabsBlock;
import net.mcreator.tea.block.TuffAndCalciteTileStairsBlock;
import net.mcreator.tea.block.TuffAndCalciteTileWallsBlock;
import net.mcreator.tea.block.TuffAndCalciteTilesBlock;
import net.mcreator.tea.block.UraniumBarrelBlock;
import net.mcreator.tea.block.UraniumBlockBlock;
import net.mcreator.tea.block.UraniumGlassBlock;
import net.mcreator.tea.block.UraniumGlassPaneBlock;
import net.mcreator.tea.block.UraniumOreBlock;
import net.mcreator.tea.block.WatcherBirchLogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TematosstuffModBlocks {
	/**
	 * Must stay the first static field: the fields below run register() in declaration order
	 * during class initialization, and placing this later would leave it null at those calls and
	 * throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tematosstuff");
	/**
	 * Each string is the block's registry path, which worlds store to identify the block, so
	 * renaming one leaves blocks already placed under the old name unknown on load. Paths must be
	 * unique, since the deferred register rejects a duplicate.
	 */
	public static final DeferredBlock<Block> TOMATOPLANT = register("tomatoplant", TomatoplantBlock::new);
	public static final DeferredBlock<Block> TOMATOSHRINE = register("tomatoshrine", TomatoshrineBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS = register("uranium_glass", UraniumGlassBlock::new);
	public static final DeferredBlock<Block> URANIUM_GLASS_PANE = register("uranium_glass_pane", UraniumGlassPaneBlock::new);
	public static final DeferredBlock<Block> LITHIUM_ORE = register("lithium_ore", LithiumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_LITHIUM_ORE = register("deepslate_lithium_ore", DeepslateLithiumOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_LITHIUM = register("block_of_lithium", BlockOfLithiumBlock::new);
	public static final DeferredBlock<Block> SALT_LAMP = register("salt_lamp", SaltLampBlock::new);
	public static final DeferredBlock<Block> CATTAIL = register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> TUFF_AND_CALCITE_TILES = register("tuff_and_calcite_tiles", TuffAndCalciteTilesBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_BLOCK = register("mossy_brick_block", MossyBrickBlockBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_STAIRS = register("mossy_brick_stairs", MossyBrickStairsBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_SLAB = register("mossy_brick_slab", MossyBrickSlabBlock::new);
	public static final DeferredBlock<Block> MOSSY_BRICK_WALLS = register("mossy_brick_walls", MossyBrickWallsBlock::new);
	public static final DeferredBlock<Block> TUFF_AND_CALCITE_TILE_SLABS = register("tuff_and_calcite_tile_slabs", TuffAndCalciteTileSlabsBlock::new);
	public static final DeferredBlock<Block> TUFF_AND_CALCITE_TILE_STAIRS = register("tuff_and_calcite_tile_stairs", TuffAndCalciteTileStairsBlock::new);
	public static final DeferredBlock<Block> TUFF_AND_CALCITE_TILE_WALLS = register("tuff_and_calcite_tile_walls", TuffAndCalciteTileWallsBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE = register("radium_stone", RadiumStoneBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_RADIUM_STONE = register("irradiated_radium_stone", IrradiatedRadiumStoneBlock::new);
	public static final DeferredBlock<Block> IRRADIATED_MUSHROOM = register("irradiated_mushroom", IrradiatedMushroomBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_SLAB = register("radium_stone_slab", RadiumStoneSlabBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_STAIRS = register("radium_stone_stairs", RadiumStoneStairsBlock::new);
	public static final DeferredBlock<Block> URANIUM_BARREL = register("uranium_barrel", UraniumBarrelBlock::new);
	public static final DeferredBlock<Block> RAD_GRASS = register("rad_grass", RadGrassBlock::new);
	public static final DeferredBlock<Block> END_TOMATOSHRINE = register("end_tomatoshrine", EndTomatoshrineBlock::new);
	public static final DeferredBlock<Block> OCEAN_TOMATOSHRINE = register("ocean_tomatoshrine", OceanTomatoshrineBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_BRICKS = register("radium_stone_bricks", RadiumStoneBricksBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_BRICK_STAIRS = register("radium_stone_brick_stairs", RadiumStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_BRICK_SLAB = register("radium_stone_brick_slab", RadiumStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RADIUM_STONE_BRICK_WALLS = register("radium_stone_brick_walls", RadiumStoneBrickWallsBlock::new);
	public static final DeferredBlock<Block> WATCHER_BIRCH_LOG = register("watcher_birch_log", WatcherBirchLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_BIRCH_LEAVES = register("orange_birch_leaves", OrangeBirchLeavesBlock::new);
	public static final DeferredBlock<Block> CHISELED_RADIUM_STONE_BRICKS = register("chiseled_radium_stone_bricks", ChiseledRadiumStoneBricksBlock::new);
	/**
	 * This holder and the other four plush holders are passed to the block entity registrar, whose
	 * types call get() on them during registration. Removing or renaming any of these fields
	 * breaks that registrar, and block registration must complete before those types are built.
	 */
	public static final DeferredBlock<Block> TEMATO_PLUSH = register("temato_plush", TematoPlushBlock::new);
	public static final DeferredBlock<Block> DEX_PLUSH = register("dex_plush", DexPlushBlock::new);
	public static final DeferredBlock<Block> DAIM_PLUSH = register("daim_plush", DaimPlushBlock::new);
	public static final DeferredBlock<Block> LIVING_SHADOW_STONE = register("living_shadow_stone", LivingShadowStoneBlock::new);
	public static final DeferredBlock<Block> PURE_SHADOW = register("pure_shadow", PureShadowBlock::new);
	public static final DeferredBlock<Block> PURE_WATCHER_SHADOW = register("pure_watcher_shadow", PureWatcherShadowBlock::new);
	public static final DeferredBlock<Block> EYON_PLUSH = register("eyon_plush", EyonPlushBlock::new);
	public static final DeferredBlock<Block> DEVENDRA_PLUSH = register("devendra_plush", DevendraPlushBlock::new);
	/**
	 * Field order only sets when each register call runs during class initialization; the
	 * identifier comes from the name string alone.
	 */
	public static final DeferredBlock<Block> PLAINS_TOMATOSHRINE = register("plains_tomatoshrine", PlainsTomatoshrineBlock::new);

	/**
	 * registerBlock supplies a Properties instance for the named block and applies the constructor
	 * reference to it when the register fires. The generic bound lets any constructor that takes
	 * Properties and yields a Block subtype be passed in.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Restricted to the physical client, because the color handler event class exists only there
	 * and loading this handler on a dedicated server would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Passes the whole event to a static method on the cattail block class, so that class
			// decides which color handlers are registered.
			CattailBlock.blockColorLoad(event);
		}

	}
}
