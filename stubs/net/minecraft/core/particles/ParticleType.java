// Stand-in for net.minecraft.core.particles.ParticleType (a plain replacement of the host class).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
