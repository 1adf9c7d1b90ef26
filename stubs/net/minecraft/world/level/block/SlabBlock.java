// Stand-in for net.minecraft.world.level.block.SlabBlock (host API; owner B).
package net.minecraft.world.level.block;

public class SlabBlock extends net.minecraft.world.level.block.Block implements net.minecraft.world.level.block.SimpleWaterloggedBlock {
}
