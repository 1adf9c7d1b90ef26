/*
 * Declares a plain block with no custom behaviour; its constructor only sets sound
 * SoundType.f_56742_ and passes 0.9F and 9F to m_60913_.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrkillumOreBlock extends Block {
	public OrkillumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9F, 9F));
	}
}
