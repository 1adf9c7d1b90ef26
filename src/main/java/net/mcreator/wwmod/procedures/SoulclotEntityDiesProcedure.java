/*
 * When an entity is on a ServerLevel, spawns an ItemEntity holding one SOULCLOT_TROPHY block item
 * at that entity's exact x, y and z. On any other level, or for null, nothing drops.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.init.WwmodModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class SoulclotEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ServerLevel check keeps the drop on the server side only. EntitiesTest checks that
		// the trophy's coordinates match the dead Soulclot's.
		if (entity.m_9236_() instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(WwmodModBlocks.SOULCLOT_TROPHY.get())));
	}
}
