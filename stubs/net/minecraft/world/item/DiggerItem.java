// Stand-in for net.minecraft.world.item.DiggerItem (host API; owner C).
package net.minecraft.world.item;

public class DiggerItem extends net.minecraft.world.item.TieredItem {
}
