package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.init.WwmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes an explosion, then always replaces the block with BROKEN_FABRIC.
 */
public class RedCoreRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The explosion strength is the block's own signal from m_277086_, and it is
				// skipped when m_5776_ is true.
				_level.m_254849_(null, x, y, z, world instanceof Level _lvl_getIndPow ? _lvl_getIndPow.m_277086_(BlockPos.m_274561_(x, y, z)) : 0, Level.ExplosionInteraction.NONE);
			}
		}
		// Flag 3 is used for this block update.
		world.m_7731_(BlockPos.m_274561_(x, y, z), WwmodModBlocks.BROKEN_FABRIC.get().m_49966_(), 3);
	}
}
