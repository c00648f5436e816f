/*
 * Mod entry point that NeoForge builds with the mod's event bus. The constructor hooks every
 * deferred register to that bus so their entries are created during registration. A register left
 * off this list never gets its holders bound, so calling get() on them fails.
 */
package net.mcreator.tea;

import net.mcreator.tea.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tematosstuff")
public class TematosstuffMod {
	public TematosstuffMod(IEventBus modEventBus) {
		TematosstuffModBlocks.REGISTRY.register(modEventBus);
		TematosstuffModBlockEntities.REGISTRY.register(modEventBus);
		TematosstuffModItems.REGISTRY.register(modEventBus);
		TematosstuffModEntities.REGISTRY.register(modEventBus);
		TematosstuffModMobEffects.REGISTRY.register(modEventBus);
		TematosstuffModPotions.REGISTRY.register(modEventBus);
		TematosstuffModParticleTypes.REGISTRY.register(modEventBus);
	}
}
