/*
 * For a player, sets f_35934_ on its m_150110_() object to false and then calls m_6885_ on the
 * same player. Null and non-player entities are left alone.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BeastlyEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
	}
}
