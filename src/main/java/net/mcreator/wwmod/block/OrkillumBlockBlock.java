/*
 * Declares a plain block with no custom behaviour; its constructor only sets sound
 * SoundType.f_56743_ and passes 1.25F and 18F to m_60913_.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrkillumBlockBlock extends Block {
	public OrkillumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.25F, 18F));
	}
}
