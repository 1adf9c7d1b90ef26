// Stand-in for net.minecraft.world.level.block.WallBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
