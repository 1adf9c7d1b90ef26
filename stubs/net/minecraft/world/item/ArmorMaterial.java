// Stand-in for net.minecraft.world.item.ArmorMaterial (host API; owner C).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
