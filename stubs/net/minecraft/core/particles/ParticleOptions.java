// Stand-in for net.minecraft.core.particles.ParticleOptions (a plain replacement of the host class).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
