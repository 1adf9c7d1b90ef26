/*
 * Declares a fence gate built on FenceGateBlock and paired with WoodType.f_61830_; sound f_56736_,
 * values 2F and 3F, and no custom behaviour.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VintasFenceGateBlock extends FenceGateBlock {
	public VintasFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2F, 3F), WoodType.f_61830_);
	}
}
