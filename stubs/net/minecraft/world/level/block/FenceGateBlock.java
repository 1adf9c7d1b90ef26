// Stand-in for net.minecraft.world.level.block.FenceGateBlock (host API; owner B).
package net.minecraft.world.level.block;

public class FenceGateBlock extends net.minecraft.world.level.block.HorizontalDirectionalBlock {
}
