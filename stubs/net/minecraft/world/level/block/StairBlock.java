// Stand-in for net.minecraft.world.level.block.StairBlock (host API; owner B).
package net.minecraft.world.level.block;

public class StairBlock extends net.minecraft.world.level.block.Block implements net.minecraft.world.level.block.SimpleWaterloggedBlock {
}
