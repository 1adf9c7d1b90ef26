package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the m_6842_ flag from a random draw every tick.
 */
public class ScrimbobbledActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Scrimbobobobo = 0;
		Scrimbobobobo = Math.random();
		if (Scrimbobobobo == 0) {
			entity.m_6842_(true);
		} else {
			entity.m_6842_(false);
		}
	}
}
