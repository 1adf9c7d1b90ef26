// Stand-in for net.minecraft.world.effect.MobEffectCategory (a plain replacement of the host class).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
