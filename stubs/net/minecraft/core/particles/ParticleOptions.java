// Stand-in for net.minecraft.core.particles.ParticleOptions (host API; owner A).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
