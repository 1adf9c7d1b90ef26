// Stand-in for net.minecraft.world.damagesource.DamageSource (host API; owner B).
package net.minecraft.world.damagesource;

public class DamageSource {
}
