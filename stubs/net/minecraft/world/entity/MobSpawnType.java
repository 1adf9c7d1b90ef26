// Stand-in for net.minecraft.world.entity.MobSpawnType (a plain replacement of the host class).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more spawn reasons than these two.
	 */
	SPAWN_EGG, COMMAND
}
