/*
 * Slab form of Dolorwood using SlabBlock unchanged, with sound f_56736_ and 2F, 3F copied from
 * DolorwoodPlanksBlock's settings.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DolorwoodSlabBlock extends SlabBlock {
	public DolorwoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
