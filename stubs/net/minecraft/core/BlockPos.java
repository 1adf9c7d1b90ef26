// Stand-in for net.minecraft.core.BlockPos (host API; owner B).
package net.minecraft.core;

public class BlockPos extends net.minecraft.core.Vec3i {
}
