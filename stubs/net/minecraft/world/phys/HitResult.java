// Stand-in for net.minecraft.world.phys.HitResult (host API; owner B).
package net.minecraft.world.phys;

public abstract class HitResult {
}
