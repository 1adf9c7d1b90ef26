/*
 * Wall form of cobbled Chaustone built on WallBlock with no overrides, using the same sound
 * f_56742_ and 1.5F, 6F values.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledChaustoneWallBlock extends WallBlock {
	public CobbledChaustoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F));
	}
}
