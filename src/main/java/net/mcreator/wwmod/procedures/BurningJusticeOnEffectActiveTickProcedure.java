/*
 * Deals 2 damage of the wwmod:justice damage type when the amplifier-scaled rate floors to a
 * positive number, then returns a boolean that depends on that rate.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BurningJusticeOnEffectActiveTickProcedure {
	public static boolean execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return false;
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 50;
		// The rate halves with each amplifier level: 50, 25, 12.5, 6.25 and so on; its floor first
		// reaches 0 at amplifier 6 (50 / 64 ≈ 0.78).
		rateWithAmplifier = baseRate / (Math.pow(2, amplifier));
		if (Math.floor(rateWithAmplifier) > 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("wwmod:justice")))), 2);
			// Damage is already dealt whatever this returns; 2 % floor(rate) is 0 only for a floor
			// of 1 or 2, which among amplifiers 0 and up happens only at 5 (50 / 32 = 1.5625,
			// floor 1).
			return 2 % Math.floor(rateWithAmplifier) == 0;
		}
		// Reached for amplifier 6 and above, where no damage is dealt.
		return true;
	}
}
