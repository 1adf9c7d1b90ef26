// Stand-in for net.minecraft.world.phys.EntityHitResult (host API; owner B).
package net.minecraft.world.phys;

public class EntityHitResult extends net.minecraft.world.phys.HitResult {
}
