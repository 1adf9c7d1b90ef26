/*
 * Grants three wwmod recipes, scpist, scpisl and scpiwa, to the ServerPlayer who broke the block,
 * in that order.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PijniteBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each id goes through its own m_7902_ call with a one-element array, and nothing is
		// granted for a non-server player.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:scpist")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:scpisl")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:scpiwa")});
	}
}
