/*
 * A beneficial MobEffect, drawn in a fixed ARGB color, that hands its work to two procedures:
 * m_6742_ passes the entity to BeastlyOnEffectActiveTickProcedure, and m_6386_ runs the superclass
 * behaviour and then calls BeastlyEffectExpiresProcedure.
 */
package net.mcreator.wwmod.potion;

import net.mcreator.wwmod.procedures.BeastlyEffectExpiresProcedure;
import net.mcreator.wwmod.procedures.BeastlyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeastlyMobEffect extends MobEffect {
	public BeastlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6804950);
	}

	/**
	 * Answers true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeastlyOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call comes first, so the procedure runs after the inherited work on the
		// attribute map.
		super.m_6386_(entity, attributeMap, amplifier);
		BeastlyEffectExpiresProcedure.execute(entity);
	}
}
