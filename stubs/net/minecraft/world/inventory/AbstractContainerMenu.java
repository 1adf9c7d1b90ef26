// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (host API; owner A).
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
