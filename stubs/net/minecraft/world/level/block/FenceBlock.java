// Stand-in for net.minecraft.world.level.block.FenceBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
