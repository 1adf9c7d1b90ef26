// Stand-in for net.minecraft.world.InteractionHand (a plain replacement of the host class).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
