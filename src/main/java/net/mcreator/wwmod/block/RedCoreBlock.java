/*
 * Defines a small waterloggable block that faces a horizontal direction and runs a procedure when
 * it receives redstone power. Its collision shape is a central cube with six one-pixel nubs,
 * turned to match the facing, while its visual shape is empty. The placing player's look sets the
 * facing, and the rotate and mirror hooks keep it right when the block is transformed. Whether
 * water is present at placement sets the waterlogged flag, which then drives the fluid state, the
 * skylight check and the water ticks scheduled when a neighbour changes.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.procedures.RedCoreRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedCoreBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public RedCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_)
				.m_60913_(1.0F, 10F).m_60999_()
				.m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces north and is dry; placement replaces both values.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the fluid state is empty, that is, while WATERLOGGED is
		// false.
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case is the NORTH layout turned about the vertical axis: the NORTH nub at x 1–2, z
		// 13–14 becomes x 2–3, z 1–2 for EAST (new x is 16 minus old z), x 13–14, z 14–15 for
		// WEST, and x 14–15, z 2–3 for the default. A nub changed in one case must be changed in
		// all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				// The central cube spans 3 to 13 on x and z and 2 to 12 on y, a 10-pixel box, and
				// is joined with six 1-pixel cubes.
				shape = Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 13), m_49796_(1, 1, 13, 2, 2, 14), m_49796_(12, 8, 15, 13, 9, 16),
						m_49796_(13, 4, 1, 14, 5, 2), m_49796_(15, 2, 7, 16, 3, 8), m_49796_(1, 5, 6, 2, 6, 7),
						m_49796_(5, 11, 1, 6, 12, 2));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 13), m_49796_(2, 1, 1, 3, 2, 2), m_49796_(0, 8, 12, 1, 9, 13),
						m_49796_(14, 4, 13, 15, 5, 14), m_49796_(8, 2, 15, 9, 3, 16), m_49796_(9, 5, 1, 10, 6, 2),
						m_49796_(14, 11, 5, 15, 12, 6));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 13), m_49796_(13, 1, 14, 14, 2, 15), m_49796_(15, 8, 3, 16, 9, 4),
						m_49796_(1, 4, 2, 2, 5, 3), m_49796_(7, 2, 0, 8, 3, 1), m_49796_(6, 5, 14, 7, 6, 15),
						m_49796_(1, 11, 10, 2, 12, 11));
				break;
			// FACING holds only horizontal values, so SOUTH is the case that reaches this branch.
			default:
				shape = Shapes.m_83124_(m_49796_(3, 2, 3, 13, 12, 13), m_49796_(14, 1, 2, 15, 2, 3), m_49796_(3, 8, 0, 4, 9, 1),
						m_49796_(2, 4, 14, 3, 5, 15), m_49796_(0, 2, 8, 1, 3, 9), m_49796_(14, 5, 9, 15, 6, 10),
						m_49796_(10, 11, 14, 11, 12, 15));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is a water source; flowing water has
		// a different type and does not count.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the opposite of the player's horizontal look, so the block's front faces
		// the player.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring works by turning the mirror into the rotation it applies to the current
		// facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a non-falling water source, so the water inside it acts as
		// still water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick here after water's own delay, so the contained water can
			// react to the changed neighbour.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Only the powered branch acts: losing power does nothing, and every neighbour update
		// while powered runs the procedure again.
		if (world.m_277086_(pos) > 0) {
			RedCoreRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
