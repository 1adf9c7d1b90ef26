/*
 * On a 35% roll, gives a living entity MobEffects.f_216964_ for 20 ticks at amplifier 5, only
 * where its level's m_5776_ is false; null is skipped.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EbonbaneLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.35) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 5));
		}
	}
}
