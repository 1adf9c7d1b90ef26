/*
 * Deals 1 point of damage to the colliding entity, using a DamageSource built from the
 * DamageTypes.f_268444_ entry of the world's damage-type registry.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NixenPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The registry lookup runs on every call, so the world passed in must expose a registry
		// access through m_9598_.
		sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 1);
	}
}
