/*
 * Curios accessory built with 1 passed to m_41487_. Equipping and unequipping each run one
 * procedure with the wearer. Every curio tick while worn runs a third procedure with the wearer's
 * level and three position values read from it.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.GarnularAnkletBaubleIsEquippedProcedure;
import net.mcreator.wwmod.procedures.GarnularAnkletBaubleIsUnequippedProcedure;
import net.mcreator.wwmod.procedures.GarnularAnkletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GarnularAnkletItem extends Item implements ICurioItem {
	public GarnularAnkletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Curios calls this when the stack enters a slot. prevStack and stack are ignored, and only
	 * slotContext.entity() is passed to the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		GarnularAnkletBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	/**
	 * This is the counterpart to onEquip. newStack and stack are ignored, and only the wearer
	 * reaches the unequip procedure.
	 */
	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		GarnularAnkletBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}

	/**
	 * Runs on every tick while the item is equipped, so the procedure's cost is paid each tick. It
	 * receives the level from m_9236_ and the values of m_20185_, m_20186_ and m_20189_, not the
	 * entity itself.
	 */
	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		LivingEntity entity = slotContext.entity();
		GarnularAnkletWhileBaubleIsEquippedTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
