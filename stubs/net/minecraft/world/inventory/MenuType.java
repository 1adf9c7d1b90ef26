// Stand-in for net.minecraft.world.inventory.MenuType (host API; owner A).
package net.minecraft.world.inventory;

public class MenuType<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}
