/*
 * Reads the block state at the given coordinates and writes it back with
 * AlarmBlockBlock.BLOCKSTATE set to 2, using flag 3. The write happens only behind the m_61138_
 * check on that property.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.block.AlarmBlockBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class AlarmBlockRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _pos = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		if (_bs.m_61138_(AlarmBlockBlock.BLOCKSTATE))
			world.m_7731_(_pos, _bs.m_61124_(AlarmBlockBlock.BLOCKSTATE, 2), 3);
	}
}
