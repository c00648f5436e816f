/*
 * Creates one block entity type for each of the five plush blocks and exposes each one's inventory
 * through the item handler block capability. The deferred register builds the types lazily,
 * reading the matching block holder when the registry event fires. The capability event then reads
 * the finished types through get().
 */
package net.mcreator.tea.init;

import net.mcreator.tea.block.entity.DaimPlushBlockEntity;
import net.mcreator.tea.block.entity.DevendraPlushBlockEntity;
import net.mcreator.tea.block.entity.DexPlushBlockEntity;
import net.mcreator.tea.block.entity.EyonPlushBlockEntity;
import net.mcreator.tea.block.entity.TematoPlushBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TematosstuffModBlockEntities {
	/**
	 * Declared before the holders below because static fields initialize in declaration order and
	 * each register call uses this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "tematosstuff");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TematoPlushBlockEntity>> TEMATO_PLUSH = register("temato_plush", TematosstuffModBlocks.TEMATO_PLUSH, TematoPlushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DexPlushBlockEntity>> DEX_PLUSH = register("dex_plush", TematosstuffModBlocks.DEX_PLUSH, DexPlushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DaimPlushBlockEntity>> DAIM_PLUSH = register("daim_plush", TematosstuffModBlocks.DAIM_PLUSH, DaimPlushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EyonPlushBlockEntity>> EYON_PLUSH = register("eyon_plush", TematosstuffModBlocks.EYON_PLUSH, EyonPlushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DevendraPlushBlockEntity>> DEVENDRA_PLUSH = register("devendra_plush", TematosstuffModBlocks.DEVENDRA_PLUSH, DevendraPlushBlockEntity::new);

	/**
	 * The supplier lambda delays both the BlockEntityType construction and block.get() until the
	 * registry event, when the block holder has been filled; calling block.get() here directly
	 * would fail because blocks are not yet registered at class initialization. Each type here is
	 * valid for exactly one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block,Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, so each plush block entity
		// must implement that interface; the lambda builds a wrapper for whichever side it is
		// asked about.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TEMATO_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEX_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DAIM_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EYON_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DEVENDRA_PLUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
