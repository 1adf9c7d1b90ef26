/*
 * Moves an entity to a random nearby spot that has two open blocks and a block beneath. Each of up
 * to 100 tries offsets x, y and z by a random amount, climbs out of blocked space, then drops to
 * the floor. A try restarts when either scan passes 33 blocks from the start y or reaches the
 * world's y limits. After 100 failed tries a Player gets a status message, and the entity stays
 * where it is.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RandomTPIGuessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean found = false;
		double triestillfailure = 0;
		boolean restart = false;
		triestillfailure = 100;
		found = false;
		while (!found) {
			if (triestillfailure <= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
			triestillfailure = triestillfailure - 1;
			restart = false;
			// Offsets are drawn separately for each axis from a fresh RandomSource, so a try can
			// land up to 32 blocks away on every axis.
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32);
			// Clamps y into the build height before scanning, e.g. y=-50 with a draw of -20 gives
			// -70, which becomes -63.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// move up out of solid blocks, giving up at the build limit or 33 blocks above the start
			while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_) || !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
				if (Ycord >= 318 || Ycord >= y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			if (restart)
				continue;
			// move down until standing on a block
			while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
				// With a start y of 70, the drop gives up below 37 and the climb above gives up at
				// 103.
				if (Ycord <= -64 || Ycord <= y - 33) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart)
				continue;
			entity.m_6021_(Xcord, Ycord, Zcord);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
			found = true;
		}
	}
}
