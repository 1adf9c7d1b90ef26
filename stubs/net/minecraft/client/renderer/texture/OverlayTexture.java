// Stand-in for net.minecraft.client.renderer.texture.OverlayTexture (a plain replacement of the host class).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
