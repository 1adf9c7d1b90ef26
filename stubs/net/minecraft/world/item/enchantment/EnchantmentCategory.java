// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (host API; owner C).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
