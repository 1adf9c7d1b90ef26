// Stand-in for net.minecraft.world.entity.monster.Monster (host API; owner C).
package net.minecraft.world.entity.monster;

public abstract class Monster extends net.minecraft.world.entity.PathfinderMob {
}
