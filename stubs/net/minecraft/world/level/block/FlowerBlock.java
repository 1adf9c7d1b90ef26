// Stand-in for net.minecraft.world.level.block.FlowerBlock (host API; owner B).
package net.minecraft.world.level.block;

public class FlowerBlock extends net.minecraft.world.level.block.BushBlock {
}
