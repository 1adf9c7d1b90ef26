// Stand-in for net.minecraft.world.damagesource.DamageType (host API; owner B).
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
