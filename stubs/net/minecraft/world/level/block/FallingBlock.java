// Stand-in for net.minecraft.world.level.block.FallingBlock (host API; owner B).
package net.minecraft.world.level.block;

public class FallingBlock extends net.minecraft.world.level.block.Block {
}
