// Stand-in for net.minecraft.world.entity.LivingEntity (host API; owner C).
package net.minecraft.world.entity;

public abstract class LivingEntity extends net.minecraft.world.entity.Entity {
}
