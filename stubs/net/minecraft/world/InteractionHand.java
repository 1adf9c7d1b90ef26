// Stand-in for net.minecraft.world.InteractionHand (host API; owner C).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
