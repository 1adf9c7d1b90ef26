/*
 * Moves the entity to a random standing spot near (x, y, z). Up to 100 tries each pick an offset
 * from -3 to 3 on every axis and clamp the height. A try then climbs to the first two stacked air
 * blocks and drops onto the first non-air block below. A try is dropped when it runs 33 blocks
 * from y or reaches a world limit. On success it plays wwmod:benjamin_dodge at the starting point
 * and teleports; after 100 failures, a player is sent a message.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class BenjaminDodgeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			boolean TryAgain = false;
			boolean found = false;
			double xCord = 0;
			double triestillfailure = 0;
			double yCord = 0;
			double zCord = 0;
			// The counter is checked before it is decremented, so exactly 100 tries run before the
			// failure message: 100 down to 1, then 0 breaks.
			triestillfailure = 100;
			found = false;
			while (!found) {
				if (triestillfailure <= 0) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("could not find spot to teleport to"), true);
					break;
				}
				triestillfailure = triestillfailure - 1;
				// Pick a random spot within 3 blocks on each axis
				TryAgain = false;
				xCord = x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				yCord = y + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				zCord = z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3);
				// Keep the spot inside the world height, then snap it to the ground
				if (yCord <= -64) {
					yCord = -63;
				} else if (yCord >= 319) {
					yCord = 318;
				}
				// Climb while this block or the one above is solid. It stops once both are
				// air and gives up at 318 or 33 above the start.
				while (!(world.m_8055_(BlockPos.m_274561_(xCord, yCord, zCord)).m_60734_() == Blocks.f_50016_)
						|| !(world.m_8055_(BlockPos.m_274561_(xCord, yCord + 1, zCord)).m_60734_() == Blocks.f_50016_)) {
					// Example: starting from y = 70, the climb gives up once it reaches 103, or
					// 318 near the top of the world.
					if (yCord >= 318 || yCord >= y + 33) {
						TryAgain = true;
						break;
					}
					yCord = yCord + 1;
				}
				if (TryAgain)
					continue;
				// Descends while the block underneath is air; every block passed is air, so the
				// two-air space found above still holds where the entity lands.
				while (world.m_8055_(BlockPos.m_274561_(xCord, yCord - 1, zCord)).m_60734_() == Blocks.f_50016_) {
					// Gives up at -64 or 33 below the start, e.g. starting from y = 70 it stops at
					// 37.
					if (yCord <= -64 || yCord <= y - 33) {
						TryAgain = true;
						break;
					}
					yCord = yCord - 1;
				}
				if (TryAgain)
					continue;
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The sound is tied to the old position, before the move; on the server
						// the level plays it, and on the client it is played locally through
						// m_7785_.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:benjamin_dodge")), SoundSource.HOSTILE, 0.25f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wwmod:benjamin_dodge")), SoundSource.HOSTILE,
								0.25f, 1, false);
					}
				}
				entity.m_6021_(xCord, yCord, zCord);
				if (entity instanceof ServerPlayer _serverPlayer) {
					// A server player's f_8906_ also receives the new coordinates plus the
					// entity's m_146908_ and m_146909_ values.
					_serverPlayer.f_8906_.m_9774_(xCord, yCord, zCord, entity.m_146908_(), entity.m_146909_());
				}
				// Ends the loop after the first successful teleport.
				found = true;
			}
		}
	}
}
