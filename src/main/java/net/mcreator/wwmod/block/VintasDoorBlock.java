/*
 * Declares a door built on DoorBlock with BlockSetType.f_271198_, sound f_56736_, values 3F and
 * 3F, plus the extra m_60955_ property call.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VintasDoorBlock extends DoorBlock {
	public VintasDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3F, 3F).m_60955_(), BlockSetType.f_271198_);
	}
}
