// Stand-in for net.minecraft.world.level.block.HorizontalDirectionalBlock (host API; owner B).
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends net.minecraft.world.level.block.Block {
}
