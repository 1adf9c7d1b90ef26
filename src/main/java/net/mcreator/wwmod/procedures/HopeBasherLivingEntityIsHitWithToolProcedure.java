/*
 * On a hit, calls m_20301_(0), m_8127_() and m_6858_(false) on the entity, in that order.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

public class HopeBasherLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
		entity.m_8127_();
		entity.m_6858_(false);
	}
}
