// Stand-in for net.minecraft.world.effect.MobEffect (host API; owner C).
package net.minecraft.world.effect;

public class MobEffect {
}
