/*
 * Declares a plain block with sound f_56744_, values 0.3F each and the extra m_60955_ property
 * call; no custom behaviour.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulphurousGlassBlock extends Block {
	public SulphurousGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3F, 0.3F).m_60955_());
	}
}
