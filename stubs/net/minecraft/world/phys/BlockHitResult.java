// Stand-in for net.minecraft.world.phys.BlockHitResult (host API; owner B).
package net.minecraft.world.phys;

public class BlockHitResult extends net.minecraft.world.phys.HitResult {
}
