/*
 * A harmful MobEffect whose m_6742_ hands the entity's level, the entity and the amplifier to
 * BurningJusticeOnEffectActiveTickProcedure; the boolean that procedure returns is ignored here.
 */
package net.mcreator.wwmod.potion;

import net.mcreator.wwmod.procedures.BurningJusticeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningJusticeMobEffect extends MobEffect {
	public BurningJusticeMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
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
		BurningJusticeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity, amplifier);
	}
}
