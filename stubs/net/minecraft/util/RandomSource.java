// Stand-in for net.minecraft.util.RandomSource (a plain replacement of the host class).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}
}
