/*
 * Declares a block built on FallingBlock, so it takes on that class's falling behaviour; sound
 * f_56746_, values 1.2F and 12F.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurousSandBlock extends FallingBlock {
	public SulphurousSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.2F, 12F));
	}
}
