/*
 * Pairs a still and a flowing fluid through one shared PROPERTIES object that links the fluid
 * type, both fluids, the bucket and the block. Source always reports 8 from m_7430_ and true from
 * m_7444_. Flowing adds f_75948_ to its state, reports that value from m_7430_ and returns false
 * from m_7444_.
 */
package net.mcreator.wwmod.fluid;

import net.mcreator.wwmod.init.WwmodModBlocks;
import net.mcreator.wwmod.init.WwmodModFluidTypes;
import net.mcreator.wwmod.init.WwmodModFluids;
import net.mcreator.wwmod.init.WwmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MateriaFluid extends ForgeFlowingFluid {
	/**
	 * The lambdas defer every registry .get() until the supplier is called, so loading this class
	 * fetches nothing. The block entry must be a LiquidBlock, or the cast throws then.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WwmodModFluidTypes.MATERIA_TYPE.get(), () -> WwmodModFluids.MATERIA.get(), () -> WwmodModFluids.FLOWING_MATERIA.get())
			.bucket(() -> WwmodModItems.MATERIA_BUCKET.get()).block(() -> (LiquidBlock) WwmodModBlocks.MATERIA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can subclass it.
	 */
	private MateriaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MateriaFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MateriaFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Must follow super.m_7180_ so inherited properties are kept. Without it, the m_7430_
			// read below would throw, since the state would lack f_75948_.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
