// Stand-in for net.minecraft.world.level.block.LiquidBlock (host API; owner B).
package net.minecraft.world.level.block;

public class LiquidBlock extends net.minecraft.world.level.block.Block {
}
