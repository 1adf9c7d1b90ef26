/*
 * A beneficial MobEffect whose m_6742_ passes the entity's level, three values read from the
 * entity with m_20185_, m_20186_ and m_20189_, and the amplifier to
 * ExperienceActiveTickConditionProcedure, so the procedure gets no reference to the entity.
 */
package net.mcreator.wwmod.potion;

import net.mcreator.wwmod.procedures.ExperienceActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ExperienceMobEffect extends MobEffect {
	public ExperienceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8495695);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ExperienceActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), amplifier);
	}
}
