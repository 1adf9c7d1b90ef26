/*
 * Spawns one ExperienceOrb at (x, y, z) only in a ServerLevel, with a value of (int)(amplifier +
 * 1), truncated toward zero, so amplifier 2.7 gives 3.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class ExperienceActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, double amplifier) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, (int) (amplifier + 1)));
	}
}
