/*
 * Calls m_274367_(0.6f) on unequip, which replaces the 7f passed on equip.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class GarnularAnkletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(0.6f);
	}
}
