/*
 * Block with a block entity that runs LavaGeneratorOnTickUpdateProcedure over and over. m_6807_
 * starts a chain of m_186460_ calls with 1, and each m_213897_ run executes the procedure and
 * issues the next call.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.block.entity.LavaGeneratorBlockEntity;
import net.mcreator.wwmod.procedures.LavaGeneratorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LavaGeneratorBlock extends Block implements EntityBlock {
	public LavaGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(1.8F, 20F));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This call is what begins the cycle for a newly set block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		LavaGeneratorOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// It is re-issued after every run so the procedure keeps firing; removing this line leaves
		// a single run per placement.
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Each placed block gets its own LavaGeneratorBlockEntity.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LavaGeneratorBlockEntity(pos, state);
	}
}
