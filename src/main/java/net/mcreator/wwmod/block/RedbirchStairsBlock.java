/*
 * Declares stairs whose base state is supplied lazily as the default state of a vanilla Blocks
 * field; sound f_56736_, values 2F and 3F.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedbirchStairsBlock extends StairBlock {
	public RedbirchStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
