/*
 * Curios item whose curioTick hook runs SinkerAnkletWhileBaubleIsEquippedTickProcedure for the
 * wearer. The Curios API calls curioTick each tick while the stack is in a curio slot.
 */
package net.mcreator.wwmod.item;

import net.mcreator.wwmod.procedures.SinkerAnkletWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SinkerAnkletItem extends Item implements ICurioItem {
	public SinkerAnkletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only slotContext.entity() is forwarded. The stack and the other slot details are
		// ignored, and no parent curioTick is called.
		SinkerAnkletWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
