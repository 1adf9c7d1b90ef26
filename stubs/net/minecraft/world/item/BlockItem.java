// Stand-in for net.minecraft.world.item.BlockItem (host API; owner C).
package net.minecraft.world.item;

public class BlockItem extends net.minecraft.world.item.Item {
}
