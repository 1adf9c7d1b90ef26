// Stand-in for net.minecraft.world.item.Tiers (a plain replacement of the host class).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
