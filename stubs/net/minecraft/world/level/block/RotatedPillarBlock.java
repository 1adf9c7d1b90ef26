// Stand-in for net.minecraft.world.level.block.RotatedPillarBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
