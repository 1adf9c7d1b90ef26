// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (host API; owner C).
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
