// Stand-in for net.minecraft.world.level.block.SlabBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class SlabBlock extends Block implements SimpleWaterloggedBlock {
	public SlabBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
