/*
 * Plain block with no behaviour of its own, sharing sound f_56727_ and 1.8F, 20F with
 * AlloySmelterBlock and the reactor blocks.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AtomicPackBlock extends Block {
	public AtomicPackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F));
	}
}
