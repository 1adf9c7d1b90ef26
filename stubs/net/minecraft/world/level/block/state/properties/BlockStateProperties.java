// Stand-in for net.minecraft.world.level.block.state.properties.BlockStateProperties (host API; owner B).
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
}
