// Stand-in for net.minecraft.world.damagesource.DamageSources (host API; owner B).
package net.minecraft.world.damagesource;

public class DamageSources {
}
