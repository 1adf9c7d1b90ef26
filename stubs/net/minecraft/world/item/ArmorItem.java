// Stand-in for net.minecraft.world.item.ArmorItem (host API; owner C).
package net.minecraft.world.item;

public class ArmorItem extends net.minecraft.world.item.Item {
}
