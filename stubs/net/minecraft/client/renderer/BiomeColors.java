// Stand-in for net.minecraft.client.renderer.BiomeColors: every position lies in plains here.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Level and position are ignored; the real method blends nearby biome tints.
	 */
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return 7842607;
	}
}
