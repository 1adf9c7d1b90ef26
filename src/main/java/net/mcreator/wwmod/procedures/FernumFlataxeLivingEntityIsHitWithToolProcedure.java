/*
 * On a hit, calls m_20254_(3) on any non-null entity, living or not.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class FernumFlataxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
