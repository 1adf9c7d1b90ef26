// Stand-in for net.minecraft.core.particles.ParticleTypes (host API; owner A).
package net.minecraft.core.particles;

public class ParticleTypes {
}
