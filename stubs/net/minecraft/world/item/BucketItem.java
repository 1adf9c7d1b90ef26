// Stand-in for net.minecraft.world.item.BucketItem (host API; owner C).
package net.minecraft.world.item;

public class BucketItem extends net.minecraft.world.item.Item {
}
