// Stand-in for net.minecraft.client.particle.SpriteSet (a plain replacement of the host class).
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int age, int lifetime);
}
