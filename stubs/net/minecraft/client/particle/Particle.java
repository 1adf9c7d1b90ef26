// Stand-in for net.minecraft.client.particle.Particle (a plain replacement of the host class).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	/**
	 * The position is ignored, while vanilla places the particle there.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();
}
