/*
 * Declares the mod's three entity types in a deferred register and supplies their attributes. Each
 * holder exists as soon as the class loads, but its EntityType is built only when the registry
 * event runs the supplier. registerAttributes, a game-bus subscriber, then reads the resolved
 * holders and sets the attributes for each type.
 */
package net.mcreator.tea.init;

import net.mcreator.tea.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TematosstuffModEntities {
	/**
	 * The tematosstuff namespace must match the mod id and the key that register builds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tematosstuff");
	/**
	 * WATER_AMBIENT puts this mob under the water-ambient spawn cap; the otter counts as a
	 * creature and the rad creeper as a monster.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ShrinpEntity>> SHRINP = register("shrinp", EntityType.Builder.of(ShrinpEntity::new, MobCategory.WATER_AMBIENT));
	public static final DeferredHolder<EntityType<?>, EntityType<OtterEntity>> OTTER = register("otter", EntityType.Builder.of(OtterEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RadCreeperEntity>> RAD_CREEPER = register("rad_creeper", EntityType.Builder.of(RadCreeperEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's resource key. That key comes from the same name as the register
		// entry, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("tematosstuff", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SHRINP.get(), ShrinpEntity.createAttributes().build());
		event.put(OTTER.get(), OtterEntity.createAttributes().build());
		event.put(RAD_CREEPER.get(), RadCreeperEntity.createAttributes().build());
	}
}
