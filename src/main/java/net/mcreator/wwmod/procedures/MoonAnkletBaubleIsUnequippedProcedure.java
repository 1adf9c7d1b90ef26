/*
 * Calls m_20242_(false) on unequip, which reverses the true passed when the anklet is equipped.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class MoonAnkletBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(false);
	}
}
