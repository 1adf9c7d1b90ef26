// Stand-in for net.minecraft.world.level.material.FlowingFluid (a plain replacement of the host class).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61422_;

	public abstract Fluid m_5613_();

	/**
	 * Ignores falling; Minecraft sets the falling property from it.
	 */
	public FluidState m_76068_(boolean falling) {
		return m_5613_().m_76145_();
	}
}
