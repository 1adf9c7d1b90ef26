/*
 * Stair block with hardness 1.5 and blast resistance 20 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlathenStairsBlock extends StairBlock {
	public BlathenStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 20F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the resistance of 20 given in the constructor; keep the two in step.
		return 20F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Random ticks are off for every state of this stair.
		return false;
	}
}
