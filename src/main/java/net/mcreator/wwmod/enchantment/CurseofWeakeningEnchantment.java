/*
 * Declares a common-rarity enchantment for weapons, checked in the main-hand slot, that reports
 * itself as a curse by returning true.
 */
package net.mcreator.wwmod.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseofWeakeningEnchantment extends Enchantment {
	public CurseofWeakeningEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
