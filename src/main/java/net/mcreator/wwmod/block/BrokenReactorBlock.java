/*
 * Block that runs BrokenReactorOnBlockRightClickedProcedure from its m_6227_ override, built with
 * the same settings as the other reactor blocks.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.procedures.BrokenReactorOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BrokenReactorBlock extends Block {
	public BrokenReactorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure receives no world, position or player from this call, and SUCCESS is
		// returned whatever it does.
		BrokenReactorOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
