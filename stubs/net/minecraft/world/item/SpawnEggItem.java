// Stand-in for net.minecraft.world.item.SpawnEggItem (host API; owner C).
package net.minecraft.world.item;

public class SpawnEggItem extends net.minecraft.world.item.Item {
}
