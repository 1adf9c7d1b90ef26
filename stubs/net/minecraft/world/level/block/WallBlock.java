// Stand-in for net.minecraft.world.level.block.WallBlock (host API; owner B).
package net.minecraft.world.level.block;

public class WallBlock extends net.minecraft.world.level.block.Block implements net.minecraft.world.level.block.SimpleWaterloggedBlock {
}
