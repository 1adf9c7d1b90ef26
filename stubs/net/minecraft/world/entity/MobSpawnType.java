// Stand-in for net.minecraft.world.entity.MobSpawnType (host API; owner C).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, COMMAND
}
