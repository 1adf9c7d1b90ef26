/*
 * Declares a block that, after the normal handling in m_6861_, calls RedamajickRedstoneOnProcedure
 * whenever the level reports a value above zero from m_277086_ at its own position.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.procedures.RedamajickRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedamajickBlock extends Block {
	public RedamajickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The check repeats on every neighbour update, so the argument-free procedure fires again
		// for each update while the value stays above zero; a value of 0 skips it.
		if (world.m_277086_(pos) > 0) {
			RedamajickRedstoneOnProcedure.execute();
		}
	}
}
