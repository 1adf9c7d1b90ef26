// Stand-in for net.minecraft.world.level.block.Mirror (host API; owner B).
package net.minecraft.world.level.block;

public enum Mirror {
	;
}
