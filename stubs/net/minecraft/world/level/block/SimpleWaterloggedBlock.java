// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
