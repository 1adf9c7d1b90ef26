// Stand-in for net.minecraft.world.level.block.FallingBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
