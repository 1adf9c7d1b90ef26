// Stand-in for net.minecraft.world.item.TieredItem (host API; owner C).
package net.minecraft.world.item;

public class TieredItem extends net.minecraft.world.item.Item {
}
