// Stand-in for net.minecraft.world.item.ArmorMaterials (a plain replacement of the host class).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, NETHERITE
}
