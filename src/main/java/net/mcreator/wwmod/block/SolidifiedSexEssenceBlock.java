/*
 * Block with hardness 1 and resistance 25 that changes movement on its surface: friction 3, speed
 * factor 1.25 so entities on it move faster, and jump factor 0, which multiplies their jump power
 * by zero.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolidifiedSexEssenceBlock extends Block {
	public SolidifiedSexEssenceBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56750_)
				.m_60913_(1.0F, 25F).m_60911_(3F)
				.m_60956_(1.25f)
				.m_60967_(0f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
