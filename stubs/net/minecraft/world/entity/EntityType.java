// Stand-in for net.minecraft.world.entity.EntityType (host API; owner C).
package net.minecraft.world.entity;

public class EntityType<T extends net.minecraft.world.entity.Entity> {
}
