// Stand-in for net.minecraft.world.effect.MobEffectInstance (host API; owner C).
package net.minecraft.world.effect;

public class MobEffectInstance {
}
