/*
 * Button built on ButtonBlock with no overrides; the 30 is how many ticks it stays pressed, and
 * true lets arrows press it.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DolorwoodButtonBlock extends ButtonBlock {
	public DolorwoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5F, 0.5F), BlockSetType.f_271198_, 30, true);
	}
}
