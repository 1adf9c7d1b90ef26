/*
 * Plating block with hardness 1.8 and resistance 20 that drops only when mined with the correct
 * tool and blocks all light.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class XeredonPlatingBlock extends Block {
	public XeredonPlatingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The maximum of 15 applies to every state, so no light passes through.
		return 15;
	}
}
