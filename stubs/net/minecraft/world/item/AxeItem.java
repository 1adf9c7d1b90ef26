// Stand-in for net.minecraft.world.item.AxeItem (host API; owner C).
package net.minecraft.world.item;

public class AxeItem extends net.minecraft.world.item.DiggerItem {
}
