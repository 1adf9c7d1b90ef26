// Stand-in for net.minecraft.world.item.SwordItem (host API; owner C).
package net.minecraft.world.item;

public class SwordItem extends net.minecraft.world.item.TieredItem {
}
