// Stand-in for net.minecraft.world.item.Rarity (host API; owner C).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
