/*
 * Declares a pressure plate with Sensitivity.EVERYTHING, so any entity standing on it can trigger
 * it, not only living ones; BlockSetType.f_271198_, sound f_56736_, values 0.5F each.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RedbirchPressurePlateBlock extends PressurePlateBlock {
	public RedbirchPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F), BlockSetType.f_271198_);
	}
}
