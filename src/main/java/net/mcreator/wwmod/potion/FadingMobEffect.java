/*
 * A harmful MobEffect that hands its work to two procedures: m_6742_ passes the entity to
 * FadingOnEffectActiveTickProcedure, and m_6386_ runs the superclass behaviour and then calls
 * FadingEffectExpiresProcedure with the entity's level and the entity.
 */
package net.mcreator.wwmod.potion;

import net.mcreator.wwmod.procedures.FadingEffectExpiresProcedure;
import net.mcreator.wwmod.procedures.FadingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FadingMobEffect extends MobEffect {
	public FadingMobEffect() {
		super(MobEffectCategory.HARMFUL, -14347981);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FadingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure runs after the inherited work on the
		// attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		FadingEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
