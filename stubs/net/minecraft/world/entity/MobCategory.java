// Stand-in for net.minecraft.world.entity.MobCategory (host API; owner C).
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
