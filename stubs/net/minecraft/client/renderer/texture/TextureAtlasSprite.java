// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (a plain replacement of the host class).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
