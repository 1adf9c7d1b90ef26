// Stand-in for net.minecraft.world.level.block.SlabBlock (host API; owner B).
package net.minecraft.world.level.block;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
