// Stand-in for net.minecraft.world.entity.projectile.Projectile (host API; owner C).
package net.minecraft.world.entity.projectile;

public abstract class Projectile extends net.minecraft.world.entity.Entity {
}
