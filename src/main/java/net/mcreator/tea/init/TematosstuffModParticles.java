/*
 * On the client, attaches a sprite-set provider to each of the two particle types, so each
 * particle class gets the sprites loaded for its type; the types must already be registered before
 * this event reads them with get().
 */
package net.mcreator.tea.init;

import net.mcreator.tea.client.particle.OrangeBirchLeavesParticlesParticle;
import net.mcreator.tea.client.particle.RadiatedMushroomParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TematosstuffModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TematosstuffModParticleTypes.RADIATED_MUSHROOM_PARTICLE.get(), RadiatedMushroomParticleParticle::provider);
		event.registerSpriteSet(TematosstuffModParticleTypes.ORANGE_BIRCH_LEAVES_PARTICLES.get(), OrangeBirchLeavesParticlesParticle::provider);
	}
}
