// Stand-in for net.minecraft.world.item.PickaxeItem (host API; owner C).
package net.minecraft.world.item;

public class PickaxeItem extends net.minecraft.world.item.DiggerItem {
}
