/*
 * Teleports the hurt entity first, then applies effects using the health it has after that move.
 * When its health is 500 or less, a 40% roll gives both f_19596_ and f_19600_ for 40 ticks at
 * amplifier 1, with particles hidden.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each hurt first runs RandomTPIGuessProcedure, then may apply two effects.
 */
public class SoulclotEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		RandomTPIGuessProcedure.execute(world, x, y, z, entity);
		// A non-living entity reads as health -1 and passes this test, but the effect calls below
		// still skip it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 500) {
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, false));
			}
		}
	}
}
