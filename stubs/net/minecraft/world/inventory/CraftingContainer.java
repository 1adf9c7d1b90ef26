// Stand-in for net.minecraft.world.inventory.CraftingContainer (a plain replacement of the host class).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
