// Stand-in for net.minecraft.world.level.block.LeavesBlock (host API; owner B).
package net.minecraft.world.level.block;

public class LeavesBlock extends net.minecraft.world.level.block.Block {
}
