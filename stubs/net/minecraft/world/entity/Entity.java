// Stand-in for net.minecraft.world.entity.Entity (host API; owner C).
package net.minecraft.world.entity;

public abstract class Entity {
}
