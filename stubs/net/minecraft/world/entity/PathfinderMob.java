// Stand-in for net.minecraft.world.entity.PathfinderMob (host API; owner C).
package net.minecraft.world.entity;

public abstract class PathfinderMob extends net.minecraft.world.entity.Mob {
}
