// Stand-in for net.minecraft.world.entity.item.ItemEntity (host API; owner C).
package net.minecraft.world.entity.item;

public class ItemEntity extends net.minecraft.world.entity.Entity {
}
