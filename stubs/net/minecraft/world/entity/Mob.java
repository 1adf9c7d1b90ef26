// Stand-in for net.minecraft.world.entity.Mob (host API; owner C).
package net.minecraft.world.entity;

public abstract class Mob extends net.minecraft.world.entity.LivingEntity {
}
