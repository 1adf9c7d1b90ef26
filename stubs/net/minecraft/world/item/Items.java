// Stand-in for net.minecraft.world.item.Items (host API; owner C).
package net.minecraft.world.item;

public class Items {
}
