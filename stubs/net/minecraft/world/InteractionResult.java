// Stand-in for net.minecraft.world.InteractionResult (a plain replacement of the host class).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Lacks CONSUME_PARTIAL, which the real enum has.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
