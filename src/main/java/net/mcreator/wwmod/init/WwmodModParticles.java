/*
 * On the client, binds the shrouded_particle type to the provider that creates its particles.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.client.particle.ShroudedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WwmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands ShroudedParticleParticle::provider the particle's sprite set.
		// get() works here because this client event fires after the particle type is registered.
		event.registerSpriteSet(WwmodModParticleTypes.SHROUDED_PARTICLE.get(), ShroudedParticleParticle::provider);
	}
}
