// Stand-in for net.minecraft.world.entity.EquipmentSlot (host API; owner C).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
