// Stand-in for net.minecraft.client.particle.ParticleRenderType (a plain replacement of the host class).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
