/*
 * Stair block with hardness 1.5 and blast resistance 40 that drops only when mined with the
 * correct tool and never ticks at random.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AthnturineBricksStairsBlock extends StairBlock {
	public AthnturineBricksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.5F, 40F).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 40 that is passed to the strength setting, so change both together or
		// the two resistance values will differ.
		return 40F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
