// Stand-in for net.minecraft.world.level.block.Rotation (host API; owner B).
package net.minecraft.world.level.block;

public enum Rotation {
	;
}
