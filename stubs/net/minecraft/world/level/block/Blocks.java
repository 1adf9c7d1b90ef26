// Stand-in for net.minecraft.world.level.block.Blocks (a plain replacement of the host class).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block(), f_50493_ = block(), f_50652_ = block(), f_50143_ = block(), f_50316_ = block(), f_50094_ = block(),
			f_50455_ = block(), f_50286_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
