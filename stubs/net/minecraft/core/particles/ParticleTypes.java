// Stand-in for net.minecraft.core.particles.ParticleTypes (a plain replacement of the host class).
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
}
