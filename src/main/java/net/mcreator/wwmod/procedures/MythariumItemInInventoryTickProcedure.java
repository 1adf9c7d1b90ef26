/*
 * Grants three wwmod recipes to the carrier through m_7902_, one recipe id per call; any entity
 * that is not a ServerPlayer gets nothing.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MythariumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is a separate pattern match and a one-element array, so the three ids are
		// passed in three calls rather than one.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:mytharium_block_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:mytharium_block_recipe_2")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:mytharmor")});
	}
}
