// Stand-in for net.minecraft.world.level.block.BushBlock (host API; owner B).
package net.minecraft.world.level.block;

public class BushBlock extends net.minecraft.world.level.block.Block {
}
