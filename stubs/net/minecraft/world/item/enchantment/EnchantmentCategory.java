// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (a plain replacement of the host class).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
