// Stand-in for net.minecraft.world.item.CreativeModeTab (host API; owner A).
package net.minecraft.world.item;

public class CreativeModeTab {
}
