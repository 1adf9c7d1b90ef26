/*
 * Slab with hardness 1.5 and resistance 15 that needs the correct tool, does not occlude
 * neighbouring faces and does not conduct redstone.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PijniteSlabBlock extends SlabBlock {
	public PijniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 15F).m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light through unchanged, in line with the non-occluding setting above.
		return 0;
	}
}
