// Stand-in for net.minecraft.client.particle.TextureSheetParticle (host API; owner D).
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends net.minecraft.client.particle.Particle {
}
