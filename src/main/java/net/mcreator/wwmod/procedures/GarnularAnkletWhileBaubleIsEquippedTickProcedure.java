/*
 * While the bauble is equipped, each call has a 20% chance (<= 0.2) to call m_254849_ at (x, y, z)
 * with a null source, 2 and ExplosionInteraction.MOB, and only when m_5776_() is false.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GarnularAnkletWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() <= 0.2) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
	}
}
