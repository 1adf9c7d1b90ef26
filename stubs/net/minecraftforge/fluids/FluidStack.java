// Stand-in for net.minecraftforge.fluids.FluidStack (a plain replacement of the host class).
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public FluidStack(FluidStack stack, int amount) {
		this(stack.fluid, amount);
	}

	public int getAmount() {
		return amount;
	}

	public boolean isEmpty() {
		return fluid == Fluids.f_76191_ || amount <= 0;
	}

	/**
	 * Compares the fluid only; Forge also requires equal NBT tags.
	 */
	public boolean isFluidEqual(FluidStack other) {
		return fluid == other.fluid;
	}
}
