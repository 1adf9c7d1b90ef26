/*
 * Sets the entity's m_6842_ flag at random on each call, so its state can flip from one call to
 * the next.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScrimbobbledActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Scrimbobobobo = 0;
		// The draw between 0 and 1 picks the branch: 0 sets the flag to true, and any other result
		// sets it to false.
		Scrimbobobobo = Mth.m_216271_(RandomSource.m_216327_(), 0, 1);
		if (Scrimbobobobo == 0) {
			entity.m_6842_(true);
		} else {
			entity.m_6842_(false);
		}
	}
}
