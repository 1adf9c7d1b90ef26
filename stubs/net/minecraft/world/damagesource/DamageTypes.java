// Stand-in for net.minecraft.world.damagesource.DamageTypes (host API; owner B).
package net.minecraft.world.damagesource;

public interface DamageTypes {
}
