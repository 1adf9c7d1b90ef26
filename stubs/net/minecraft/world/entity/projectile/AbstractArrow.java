// Stand-in for net.minecraft.world.entity.projectile.AbstractArrow (host API; owner C).
package net.minecraft.world.entity.projectile;

public abstract class AbstractArrow extends net.minecraft.world.entity.projectile.Projectile {
}
