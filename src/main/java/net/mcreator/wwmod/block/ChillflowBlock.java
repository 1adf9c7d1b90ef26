/*
 * Flower built on FlowerBlock with no overrides, given a supplier of MobEffects.f_19591_, the
 * number 100 and the same properties DolorwoodSaplingBlock uses.
 */
package net.mcreator.wwmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChillflowBlock extends FlowerBlock {
	public ChillflowBlock() {
		super(() -> MobEffects.f_19591_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
