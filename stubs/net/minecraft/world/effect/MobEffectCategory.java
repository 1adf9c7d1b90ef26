// Stand-in for net.minecraft.world.effect.MobEffectCategory (host API; owner C).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
