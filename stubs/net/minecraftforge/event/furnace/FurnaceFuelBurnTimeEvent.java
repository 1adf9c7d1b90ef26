// Stand-in for net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent (a plain replacement of the host class).
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class FurnaceFuelBurnTimeEvent extends net.minecraftforge.eventbus.api.Event {
	private final ItemStack stack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack stack, int burnTime, RecipeType<?> type) {
		this.stack = stack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return stack;
	}

	/**
	 * Stores negative values too; Forge ignores them.
	 */
	public void setBurnTime(int t) {
		burnTime = t;
	}

	public int getBurnTime() {
		return burnTime;
	}
}
