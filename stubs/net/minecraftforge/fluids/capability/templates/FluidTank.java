// Stand-in for net.minecraftforge.fluids.capability.templates.FluidTank (a plain replacement of the host class).
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected Predicate<FluidStack> validator;
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this(capacity, e -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	/**
	 * Executed fills and drains here call no onContentsChanged hook, unlike Forge's FluidTank,
	 * which calls it after each change.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !validator.test(resource) || !fluid.isEmpty() && !fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0)
			fluid = new FluidStack(resource, fluid.getAmount() + filled);
		return filled;
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = new FluidStack(fluid, drained);
		if (action.execute() && drained > 0) {
			fluid = new FluidStack(fluid, fluid.getAmount() - drained);
			if (fluid.isEmpty())
				fluid = FluidStack.EMPTY;
		}
		return stack;
	}
}
