// Stand-in for net.minecraft.world.level.block.Block (host API; owner B).
package net.minecraft.world.level.block;

public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
}
