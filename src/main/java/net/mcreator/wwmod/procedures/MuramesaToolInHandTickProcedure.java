/*
 * Gives the holding living entity f_19596_ at amplifier 1 for 20 ticks when m_5776_ is false, so
 * the effect lapses about one second after calls stop.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MuramesaToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1));
	}
}
