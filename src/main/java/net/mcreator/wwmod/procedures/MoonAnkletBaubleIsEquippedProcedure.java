/*
 * Calls m_20242_(true) on equip; the unequip procedure passes false, so the two calls undo each
 * other.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class MoonAnkletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
