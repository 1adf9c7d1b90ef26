// Stand-in for net.minecraft.world.item.Rarity (a plain replacement of the host class).
package net.minecraft.world.item;

public enum Rarity {
	RARE
}
