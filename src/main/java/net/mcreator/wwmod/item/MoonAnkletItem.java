/*
 * Curios accessory built with 1 passed to m_41487_ and without a tick hook. Equipping runs
 * MoonAnkletBaubleIsEquippedProcedure and unequipping runs the matching unequip procedure, each
 * with slotContext.entity().
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.MoonAnkletBaubleIsEquippedProcedure;
import net.mcreator.wwmod.procedures.MoonAnkletBaubleIsUnequippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MoonAnkletItem extends Item implements ICurioItem {
	public MoonAnkletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The stacks are ignored. Any state this sets on the wearer has only onUnequip to undo it,
	 * since this class runs nothing in between.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		MoonAnkletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MoonAnkletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}
