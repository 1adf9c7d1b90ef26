/*
 * Registers a single particle type, shrouded_particle, under the wwmod namespace.
 */
package net.mcreator.wwmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wwmod");
	/**
	 * The false argument is SimpleParticleType's override-limiter flag, so this particle stays
	 * under the normal client particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> SHROUDED_PARTICLE = REGISTRY.register("shrouded_particle", () -> new SimpleParticleType(false));
}
