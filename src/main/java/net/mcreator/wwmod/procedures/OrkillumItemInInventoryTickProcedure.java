/*
 * Grants the wwmod orkillumblockrecipe recipe to a ServerPlayer carrying the item; any other
 * entity, or a null one, is ignored.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class OrkillumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("wwmod:orkillumblockrecipe")});
	}
}
