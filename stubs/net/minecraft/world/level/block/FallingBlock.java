// Stand-in for net.minecraft.world.level.block.FallingBlock (host API; owner B).
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
