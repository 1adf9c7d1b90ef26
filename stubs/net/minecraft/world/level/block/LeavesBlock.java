// Stand-in for net.minecraft.world.level.block.LeavesBlock (host API; owner B).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
