/*
 * Declares a common-rarity weapon enchantment checked in the main-hand slot, leaving all other
 * behaviour to the base Enchantment class.
 */
package net.mcreator.wwmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WarpingEnchantment extends Enchantment {
	public WarpingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}
}
