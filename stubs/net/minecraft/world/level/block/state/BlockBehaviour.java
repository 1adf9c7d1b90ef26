// Stand-in for net.minecraft.world.level.block.state.BlockBehaviour (host API; owner B).
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
}
