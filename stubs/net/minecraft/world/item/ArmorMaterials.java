// Stand-in for net.minecraft.world.item.ArmorMaterials (host API; owner C).
package net.minecraft.world.item;

public enum ArmorMaterials implements net.minecraft.world.item.ArmorMaterial {
	;
}
