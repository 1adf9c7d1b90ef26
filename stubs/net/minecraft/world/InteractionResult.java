// Stand-in for net.minecraft.world.InteractionResult (host API; owner C).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
