// Stand-in for net.minecraft.core.particles.ParticleType (host API; owner A).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
