// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (host API; owner C).
package net.minecraft.world.item;

public class DoubleHighBlockItem extends net.minecraft.world.item.BlockItem {
}
