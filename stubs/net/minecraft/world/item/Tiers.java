// Stand-in for net.minecraft.world.item.Tiers (host API; owner C).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
