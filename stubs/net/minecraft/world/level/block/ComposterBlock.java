// Stand-in for net.minecraft.world.level.block.ComposterBlock (host API; owner B).
package net.minecraft.world.level.block;

public class ComposterBlock extends net.minecraft.world.level.block.Block {
}
