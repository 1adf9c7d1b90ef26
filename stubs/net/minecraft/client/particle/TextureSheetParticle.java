// Stand-in for net.minecraft.client.particle.TextureSheetParticle (a plain replacement of the host class).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends net.minecraft.client.particle.Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Picks no sprite, unlike vanilla.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
