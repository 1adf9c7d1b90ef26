// Stand-in for net.minecraft.client.particle.ParticleRenderType (host API; owner D).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
