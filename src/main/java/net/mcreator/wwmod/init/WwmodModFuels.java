/*
 * Sets a 10000-tick furnace burn time for the FERNUM item when the game-bus fuel event asks about
 * it.
 */
package net.mcreator.wwmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WwmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity with the registered FERNUM, and other items keep
		// the event's burn time. 10000 ticks covers fifty 200-tick furnace smelts.
		if (itemstack.m_41720_() == WwmodModItems.FERNUM.get()) {
			event.setBurnTime(10000);
		}
	}
}
