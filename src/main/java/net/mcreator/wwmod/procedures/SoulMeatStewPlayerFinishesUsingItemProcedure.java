/*
 * Gives a living entity that finishes the stew the mod's BEASTLY effect for 200 ticks at amplifier
 * 0, skipped when m_5776_ is true.
 */
package net.mcreator.wwmod.procedures;

import net.mcreator.wwmod.init.WwmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoulMeatStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(WwmodModMobEffects.BEASTLY.get(), 200, 0));
	}
}
