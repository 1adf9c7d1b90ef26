// Stand-in for net.minecraft.world.phys.HitResult (a plain replacement of the host class).
package net.minecraft.world.phys;

public abstract class HitResult {
}
