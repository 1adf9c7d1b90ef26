// Stand-in for net.minecraft.core.Direction (host API; owner B).
package net.minecraft.core;

public enum Direction {
	;
}
