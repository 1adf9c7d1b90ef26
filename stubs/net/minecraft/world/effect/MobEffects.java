// Stand-in for net.minecraft.world.effect.MobEffects (host API; owner C).
package net.minecraft.world.effect;

public class MobEffects {
}
