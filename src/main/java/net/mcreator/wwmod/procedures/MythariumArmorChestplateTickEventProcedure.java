/*
 * Applies f_19621_ at amplifier 1 for 60 ticks to the wearer, with ambient off and particles
 * shown, skipping any entity that is not living or whose level reports m_5776_ true.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MythariumArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, true));
	}
}
