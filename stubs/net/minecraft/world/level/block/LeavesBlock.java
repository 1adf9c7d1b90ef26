// Stand-in for net.minecraft.world.level.block.LeavesBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
