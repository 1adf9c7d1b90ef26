// Stand-in for net.minecraft.world.level.block.state.BlockState (host API; owner B).
package net.minecraft.world.level.block.state;

public class BlockState {
}
