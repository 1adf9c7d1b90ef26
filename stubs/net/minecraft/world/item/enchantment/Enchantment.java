// Stand-in for net.minecraft.world.item.enchantment.Enchantment (host API; owner C).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
