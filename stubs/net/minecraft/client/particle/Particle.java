// Stand-in for net.minecraft.client.particle.Particle (host API; owner D).
package net.minecraft.client.particle;

public abstract class Particle {
}
