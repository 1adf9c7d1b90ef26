// Stand-in for net.minecraft.client.gui.screens.inventory.AbstractContainerScreen (host API; owner D).
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
}
