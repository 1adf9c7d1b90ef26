// Stand-in for net.minecraft.world.item.Item (host API; owner C).
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
}
