// Stand-in for net.minecraft.world.entity.decoration.PaintingVariant (host API; owner C).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
