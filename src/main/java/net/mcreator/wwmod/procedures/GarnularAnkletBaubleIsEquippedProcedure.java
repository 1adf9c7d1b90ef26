/*
 * Calls m_274367_(7f) on the entity when the anklet is equipped; the unequip procedure passes 0.6f
 * instead.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class GarnularAnkletBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_274367_(7f);
	}
}
