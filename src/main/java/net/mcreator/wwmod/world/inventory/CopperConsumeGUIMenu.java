/*
 * Container menu registered as WwmodModMenus.COPPER_CONSUME_GUI that adds no slots. Every player
 * may keep it open, and shift-moving any index yields the empty stack.
 */
package net.mcreator.wwmod.world.inventory;

import net.mcreator.wwmod.init.WwmodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CopperConsumeGUIMenu extends AbstractContainerMenu {
	public CopperConsumeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WwmodModMenus.COPPER_CONSUME_GUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so the menu never closes itself on distance or block checks.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, there is nothing to transfer; the shared empty stack ends the move at
		// once.
		return ItemStack.f_41583_;
	}
}
