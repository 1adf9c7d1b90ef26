/*
 * Pairs a still and a flowing fluid through one shared PROPERTIES object that links the fluid
 * type, both fluids, the bucket and the block. Source reports 8 from m_7430_ and true from
 * m_7444_. Flowing adds f_75948_ to its state, reports that property's value from m_7430_ and
 * returns false from m_7444_.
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

public abstract class LiquidSexFluid extends ForgeFlowingFluid {
	/**
	 * Each registry entry sits behind a lambda, so nothing is fetched when the class loads; each
	 * .get() runs only when its supplier is called. The block entry must be a LiquidBlock, or the
	 * cast fails at that call.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WwmodModFluidTypes.LIQUID_SEX_TYPE.get(), () -> WwmodModFluids.LIQUID_SEX.get(), () -> WwmodModFluids.FLOWING_LIQUID_SEX.get())
			.bucket(() -> WwmodModItems.LIQUID_SEX_BUCKET.get()).block(() -> (LiquidBlock) WwmodModBlocks.LIQUID_SEX.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private LiquidSexFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidSexFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidSexFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Added after super.m_7180_ so the parent's properties stay. m_7430_ below reads
			// f_75948_, and reading a property the state does not have throws.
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
