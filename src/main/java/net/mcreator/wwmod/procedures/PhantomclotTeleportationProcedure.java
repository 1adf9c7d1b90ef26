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

/**
 * Teleports the entity to a random nearby standable spot, with each axis offset by -2 to 2.
 */
public class PhantomclotTeleportationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Xcord = 0;
		double Ycord = 0;
		double Zcord = 0;
		boolean found = false;
		double triestillfailure = 0;
		boolean restart = false;
		// Tries up to 100 random spots. When they run out, the player gets a message and the
		// entity does not move.
		triestillfailure = 100;
		found = false;
		while (!found) {
			if (triestillfailure <= 0) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
				break;
			}
			// Each attempt uses one try, including attempts that are dropped by a restart.
			triestillfailure = triestillfailure - 1;
			restart = false;
			Xcord = x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Ycord = y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			Zcord = z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2);
			// Clamps Y into -63..318 so the later block checks stay inside the build range.
			if (Ycord <= -64) {
				Ycord = -63;
			} else if (Ycord >= 319) {
				Ycord = 318;
			}
			// move up out of solid blocks, giving up at the build limit or 33 blocks above the start
			while (!(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord, Zcord)).m_60734_() == Blocks.f_50016_) || !(world.m_8055_(BlockPos.m_274561_(Xcord, Ycord + 1, Zcord)).m_60734_() == Blocks.f_50016_)) {
				// The limits are tested with >= so that a fractional y, or a Y clamped to a whole
				// number, still stops the climb.
				if (Ycord >= 318 || Ycord >= y + 33) {
					restart = true;
					break;
				}
				Ycord = Ycord + 1;
			}
			// A column with no free space within reach makes this try fail and a new random spot
			// is picked.
			if (restart)
				continue;
			// move down until standing on a block
			while (world.m_8055_(BlockPos.m_274561_(Xcord, Ycord - 1, Zcord)).m_60734_() == Blocks.f_50016_) {
				// If it falls 33 blocks below the start or reaches -64 with no floor, the spot is
				// rejected.
				if (Ycord <= -64 || Ycord <= y - 33) {
					restart = true;
					break;
				}
				Ycord = Ycord - 1;
			}
			if (restart)
				continue;
			entity.m_6021_(Xcord, Ycord, Zcord);
			// A server player also gets a connection-level position update, which keeps its
			// rotation.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(Xcord, Ycord, Zcord, entity.m_146908_(), entity.m_146909_());
			found = true;
		}
	}
}
