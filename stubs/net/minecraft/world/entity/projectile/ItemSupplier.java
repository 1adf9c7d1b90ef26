// Stand-in for net.minecraft.world.entity.projectile.ItemSupplier (a plain replacement of the host class).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
