// Stand-in for net.minecraft.world.item.ItemStack (host API; owner C).
package net.minecraft.world.item;

public final class ItemStack {
}
