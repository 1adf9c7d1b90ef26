// Stand-in for net.minecraft.world.entity.decoration.PaintingVariant (a plain replacement of the host class).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
