/*
 * Gives a living target MobEffects.f_19604_ through m_7292_ when it is hit. The effect lasts 20 at
 * amplifier 6 with both boolean flags false, and is applied only while m_9236_().m_5776_() is
 * false.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EchoChamberLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 20, 6, false, false));
	}
}
