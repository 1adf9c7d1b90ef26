/*
 * Brick block with hardness 2 and resistance 10 and no tool requirement; its speed factor of 1.1
 * makes entities on it move 10 percent faster.
 */
package net.mcreator.wwmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TerriteBricksBlock extends Block {
	public TerriteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2, 10).m_60956_(1.1F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light at level 15 for every state.
		return 15;
	}
}
