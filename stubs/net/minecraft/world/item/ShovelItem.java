// Stand-in for net.minecraft.world.item.ShovelItem (host API; owner C).
package net.minecraft.world.item;

public class ShovelItem extends net.minecraft.world.item.DiggerItem {
}
