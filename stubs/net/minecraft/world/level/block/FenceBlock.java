// Stand-in for net.minecraft.world.level.block.FenceBlock (host API; owner B).
package net.minecraft.world.level.block;

public class FenceBlock extends net.minecraft.world.level.block.Block {
}
