// Stand-in for net.minecraftforge.fluids.capability.IFluidHandler (a plain replacement of the host class).
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

/**
 * Only fill and the amount-based drain are declared, unlike Forge's interface, which has more
 * methods.
 */
public interface IFluidHandler {
	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);

	enum FluidAction {
		EXECUTE, SIMULATE;

		public boolean execute() {
			return this == EXECUTE;
		}
	}
}
