/*
 * Full block using the snare note-block instrument, with hardness 5 and blast resistance 10, that
 * stops all light passing through it.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CircosBlockBlock extends Block {
	public CircosBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(SoundType.f_56746_)
				.m_60913_(5F, 10F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light level, so this block fully blocks light whatever its state.
		return 15;
	}
}
