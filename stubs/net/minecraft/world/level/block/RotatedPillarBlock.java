// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock (host API; owner B).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends net.minecraft.world.level.block.Block {
}
