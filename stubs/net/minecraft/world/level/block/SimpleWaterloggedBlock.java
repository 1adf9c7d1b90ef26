// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock (host API; owner B).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
