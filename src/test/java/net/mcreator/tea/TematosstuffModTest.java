/*
 * JUnit checks of the mod's registrations and behaviour. They run against a statically imported
 * loader whose REGISTRIES, CAPABILITIES, BUS, BREWING and BLOCK_COLORS expose what the mod
 * registered, so entry counts, item handling, recipes, effects, particles and tints can be
 * asserted directly.
 */
package net.mcreator.tea;

import static net.mcreator.tea.init.TematosstuffModBlocks.*;
import static net.mcreator.tea.init.TematosstuffModEntities.*;
import static net.mcreator.tea.init.TematosstuffModItems.*;
import static net.mcreator.tea.init.TematosstuffModMobEffects.URANIUM_POISONING;
import static net.neoforged.fml.loading.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.tea.entity.OtterEntity;
import net.mcreator.tea.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import org.junit.jupiter.api.Test;

class TematosstuffModTest {
	/**
	 * Registries in the order the loader holds them; loadsEveryEntry matches counts by position.
	 */
	static final List<Registry<?>> LOADED = REGISTRIES;
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@Test
	void loadsEveryEntry() {
		// One count per registry, by position: index 1 holds the 45 blocks (URANIUM_ORE is looked
		// up there), index 2 the three entity types, and index 3 the thirteen items.
		assertEquals(List.of(1, 45, 3, 13, 1, 2, 5), LOADED.stream().map(registry -> registry.entries().size()).toList());
		assertSame(URANIUM_ORE.get(), LOADED.get(1).getValue(ResourceLocation.parse("tematosstuff:uranium_ore")));
	}

	@Test
	void blockKinds() {
		// The stairs must hold the very same default-state object as their base block, not just an
		// equal one.
		assertSame(MOSSY_BRICK_BLOCK.get().defaultBlockState(), ((StairBlock) MOSSY_BRICK_STAIRS.get()).baseState);
		assertInstanceOf(WallBlock.class, TUFF_AND_CALCITE_TILE_WALLS.get());
		assertInstanceOf(IronBarsBlock.class, URANIUM_GLASS_PANE.get());
	}

	@Test
	void plushStorage() {
		// This covers both the base plush and a subclass that passes its own block-entity
		// constructor.
		for (Block plush : List.of(TEMATO_PLUSH.get(), DEVENDRA_PLUSH.get())) {
			// A null state works here because the plush block only passes it on to the entity
			// constructor.
			var blockEntity = ((EntityBlock) plush).newBlockEntity(POS, null);
			// Item handler for the top face, fetched through the loader's capability lookup.
			var handler = CAPABILITIES.getCapability(Capabilities.ItemHandler.BLOCK, blockEntity, Direction.UP);
			// The returned stack is the leftover, so empty means all three salt fit into slot 0.
			assertTrue(handler.insertItem(0, new ItemStack(SALT.get(), 3), false).isEmpty());
			// Uranium cannot merge into the salt already in slot 0, so some of it is left over.
			assertFalse(handler.insertItem(0, new ItemStack(URANIUM.get()), false).isEmpty());
			// Taking 2 of the 3 salt leaves 1, which the container confirms directly in the next
			// line.
			assertEquals(2, handler.extractItem(0, 2, false).getCount());
			assertEquals(1, ((WorldlyContainer) blockEntity).getItem(0).getCount());
		}
	}

	@Test
	void items() {
		assertEquals(Rarity.UNCOMMON, BANISHED_EYE.get().properties.rarity);
		// The remainder is asked for with a null stack; its item must be the empty bucket.
		assertSame(Items.BUCKET, BUCKET_OF_SALT.get().getCraftingRemainder(null).getItem());
		assertEquals(1, BUCKET_OF_SALT.get().properties.maxStackSize);
	}

	@Test
	void brewing() {
		var recipe = BREWING.recipes.get(0);
		// The first recipe turns raw shrimp plus uranium into raw radioactive shrimp; the wrong
		// input with an empty ingredient must return ItemStack.EMPTY itself.
		assertSame(RAW_RADIOACTIVE_SHRIMP.get(), recipe.getOutput(new ItemStack(RAW_SHRIMP.get()), new ItemStack(URANIUM.get())).getItem());
		assertSame(ItemStack.EMPTY, recipe.getOutput(new ItemStack(URANIUM.get()), ItemStack.EMPTY));
	}

	@Test
	void potion() {
		// Uranium poisoning for 7800 ticks (7800 / 20 = 390 s, or 6.5 minutes) at amplifier 2,
		// which is level III, not ambient, with particles shown.
		assertEquals(new MobEffectInstance(URANIUM_POISONING, 7800, 2, false, true), TematosstuffModPotions.POTIONOF_RADIATION.get().getEffects().get(0));
	}

	@Test
	void poisoningExpiry() {
		var otter = new OtterEntity(OTTER.get(), new Level(false));
		otter.getAttribute(Attributes.MAX_HEALTH).setBaseValue(5);
		// When an unrelated effect expires, the procedure must not run, so max health stays at 5.
		BUS.post(new MobEffectEvent.Expired(otter, new MobEffectInstance(MobEffects.SPEED, 0, 0, false, false)));
		assertEquals(5, otter.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
		// Only the expiry of uranium poisoning runs the procedure, which brings base max health
		// back to 20.
		BUS.post(new MobEffectEvent.Expired(otter, new MobEffectInstance(URANIUM_POISONING, 0, 0, false, false)));
		assertEquals(20, otter.getAttribute(Attributes.MAX_HEALTH).getBaseValue());
	}

	@Test
	void radStew() {
		// The same meal is eaten on a server-side level and on a client-side level.
		for (boolean clientSide : new boolean[] { false, true }) {
			var otter = new OtterEntity(OTTER.get(), new Level(clientSide));
			RAD_STEW.get().finishUsingItem(null, otter.level(), otter);
			// Four effects are expected on the server side and none on the client side.
			assertEquals(clientSide ? 0 : 4, otter.getActiveEffectsMap().size());
		}
	}

	@Test
	void mobAttributes() {
		// Each type needs a default attribute supplier with max health, which exists only if
		// registerAttributes ran.
		for (var type : List.of(SHRINP, OTTER, RAD_CREEPER))
			assertTrue(DefaultAttributes.getSupplier(type.get()).baseValues().containsKey(Attributes.MAX_HEALTH));
	}

	@Test
	void particles() {
		var level = new Level(true);
		IRRADIATED_MUSHROOM.get().animateTick(null, level, POS, null);
		ORANGE_BIRCH_LEAVES.get().animateTick(null, level, POS, null);
		// One particle per block; the leaves' particle is the second one, after the mushroom's.
		assertEquals(2, level.particles.size());
		assertSame(TematosstuffModParticleTypes.ORANGE_BIRCH_LEAVES_PARTICLES.get(), level.particles.get(1));
	}

	@Test
	void cattailTint() {
		var color = BLOCK_COLORS.colors.get(CATTAIL.get());
		// A level that answers 7 for every position gives back 7, the averaged grass tint.
		assertEquals(7, color.getColor(null, pos -> 7, POS, 0));
		// With a null level and position, the handler falls back to the default grass colour.
		assertEquals(GrassColor.getDefaultColor(), color.getColor(null, null, null, 0));
	}
}
