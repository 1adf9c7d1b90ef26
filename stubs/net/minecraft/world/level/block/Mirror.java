// Stand-in for net.minecraft.world.level.block.Mirror (a plain replacement of the host class).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE;

	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
