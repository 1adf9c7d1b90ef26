// Stand-in for net.minecraftforge.common.ForgeHooks (a plain replacement of the host class).
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> type) {
		if (stack.m_41619_())
			return 0;
		int t = stack.m_41720_().getBurnTime(stack, type);
		// -1 becomes 0 here; Forge instead falls back to the vanilla fuel table.
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(stack, t == -1 ? 0 : t, type);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
