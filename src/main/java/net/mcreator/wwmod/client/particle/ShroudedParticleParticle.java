/*
 * Supplies a client particle whose look comes from a sprite set. The nested provider keeps the set
 * it was given and builds one particle for each spawn request of this particle type.
 */
package net.mcreator.wwmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ShroudedParticleParticle extends TextureSheetParticle {
	public static ShroudedParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShroudedParticleParticleProvider(spriteSet);
	}

	public static class ShroudedParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public ShroudedParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The type argument is not read, so each spawn of this type gives the same kind of
			// particle.
			return new ShroudedParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ShroudedParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position reaches the base constructor; the three speed arguments are accepted
		// but are neither forwarded nor stored here.
		super(world, x, y, z);
		// Picks a sprite from the set with the particle's random source, so particles from one set
		// can look different.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
