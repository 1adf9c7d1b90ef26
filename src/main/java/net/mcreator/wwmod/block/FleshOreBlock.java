/*
 * Ore block with hardness 1 and resistance 10 that drops only with the correct tool and slows
 * entities standing on it.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FleshOreBlock extends Block {
	public FleshOreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_222473_)
				.m_60913_(1.0F, 10F).m_60999_()
				.m_60956_(0.8f)
				.m_60967_(0.8f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
