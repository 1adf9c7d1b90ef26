// Stand-in for net.minecraft.world.item.ArmorMaterial (a plain replacement of the host class).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
