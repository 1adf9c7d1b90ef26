/*
 * Fence built on FenceBlock with no overrides, using sound f_56736_ and 2F, 3F like the Dolorwood
 * planks and logs.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DolorwoodFenceBlock extends FenceBlock {
	public DolorwoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
