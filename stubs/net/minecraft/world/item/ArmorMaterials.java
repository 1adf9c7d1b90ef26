// Stand-in for net.minecraft.world.item.ArmorMaterials (host API; owner C).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER, IRON, NETHERITE
}
