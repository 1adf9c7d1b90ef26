// Stand-in for net.minecraft.client.particle.ParticleProvider (host API; owner D).
package net.minecraft.client.particle;

public interface ParticleProvider<T extends net.minecraft.core.particles.ParticleOptions> {
}
