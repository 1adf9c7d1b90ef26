/*
 * Called by the Beastly effect's m_6742_ with the affected entity. For a player it sets f_35934_
 * on the object from m_150110_ to true and calls m_6885_. It then makes seven separate rolls, each
 * with a 10% chance of sending one fixed line of hostile text to that player, and only where the
 * level's m_5776_ is false.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BeastlyOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Set again on every call; nothing in this procedure sets it back to false.
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// The seven rolls are separate, so one call can send none, several or all seven lines; the
		// chance of none is 0.9^7, about 48%.
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kill your friends."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Give up."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kill yourself."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("End it all."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("EAT THEM."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You're useless."), false);
		if ((Math.random() < 0.1) && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Kill more."), false);
	}
}
