// Stand-in for net.minecraft.world.level.block.Rotation (a plain replacement of the host class).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
