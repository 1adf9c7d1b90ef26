// Stand-in for net.minecraft.world.entity.EquipmentSlot (a plain replacement of the host class).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
