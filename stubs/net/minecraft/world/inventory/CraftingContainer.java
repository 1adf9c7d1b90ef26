// Stand-in for net.minecraft.world.inventory.CraftingContainer (host API; owner A).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public interface CraftingContainer extends Container {
}
