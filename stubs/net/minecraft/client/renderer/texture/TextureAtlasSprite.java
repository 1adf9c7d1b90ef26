// Stand-in for net.minecraft.client.renderer.texture.TextureAtlasSprite (host API; owner D).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
