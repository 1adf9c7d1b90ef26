// Stand-in for net.minecraft.world.item.HoeItem (host API; owner C).
package net.minecraft.world.item;

public class HoeItem extends net.minecraft.world.item.DiggerItem {
}
