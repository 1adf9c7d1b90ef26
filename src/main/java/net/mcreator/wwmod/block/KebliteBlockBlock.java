/*
 * Full block with hardness 1.25 and blast resistance 18 that drops only when mined with the
 * correct tool and blocks all light.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KebliteBlockBlock extends Block {
	public KebliteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56743_)
				.m_60913_(1.25F, 18F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The light-blocking value is fixed at 15 for every state.
		return 15;
	}
}
