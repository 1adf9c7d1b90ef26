// Stand-in for net.minecraft.world.entity.MobCategory (a plain replacement of the host class).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Minecraft has more categories, such as axolotls and water ambient.
	 */
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
