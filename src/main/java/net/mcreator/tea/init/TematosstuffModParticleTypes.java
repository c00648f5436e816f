/*
 * Registers two simple particle types, which carry no extra data, in the mod namespace. The
 * particle registrar reads these holders to attach sprite providers on the client.
 */
package net.mcreator.tea.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TematosstuffModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "tematosstuff");
	/**
	 * The false argument leaves the client's particle limit in force for this type rather than
	 * overriding it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATED_MUSHROOM_PARTICLE = REGISTRY.register("radiated_mushroom_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_BIRCH_LEAVES_PARTICLES = REGISTRY.register("orange_birch_leaves_particles", () -> new SimpleParticleType(false));
}
