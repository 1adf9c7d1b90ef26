// Stand-in for net.minecraft.world.item.ItemCooldowns (host API; owner C).
package net.minecraft.world.item;

public class ItemCooldowns {
}
