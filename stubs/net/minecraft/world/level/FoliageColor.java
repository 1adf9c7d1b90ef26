// Stand-in for net.minecraft.world.level.FoliageColor (a plain replacement of the host class).
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46106_() {
		return 6396257;
	}
}
