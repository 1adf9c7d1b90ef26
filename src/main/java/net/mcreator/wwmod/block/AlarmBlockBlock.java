/*
 * Defines a full-cube block with an integer state from 0 to 2 that sets how much light it gives
 * off, and that reacts to redstone by running one of two procedures. Each neighbour update reads
 * the strongest incoming signal and passes the block's integer coordinates to either the on
 * procedure or the off procedure. The off procedure therefore also runs on updates that arrive
 * while the block is unpowered.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.procedures.AlarmBlockRedstoneOffProcedure;
import net.mcreator.wwmod.procedures.AlarmBlockRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AlarmBlockBlock extends Block {
	/**
	 * Both bounds are inclusive, giving three values; the light function in the constructor reads
	 * this property, so it has to be registered in the state builder below.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public AlarmBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56744_)
				// Only state 2 emits light
				.m_60913_(1.0F, 10F).m_60953_(s -> {
					// Worked through: value 1 gives 0, value 2 gives 15, and value 0 falls to the
					// final branch and also gives 0.
					if (s.m_61143_(BLOCKSTATE) == 1) {
						return 0;
					} else if (s.m_61143_(BLOCKSTATE) == 2) {
						return 15;
					} else {
						return 0;
					}
				}));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The collision box is the same full 16 by 16 by 16 cube for every value of BLOCKSTATE, so
		// a change of state alters only the light level.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The signal is compared against zero, so even a level-1 signal from any side counts as
		// powered.
		if (world.m_277086_(pos) > 0) {
			AlarmBlockRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			AlarmBlockRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
