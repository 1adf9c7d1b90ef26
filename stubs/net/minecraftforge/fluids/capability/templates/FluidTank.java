// Stand-in for net.minecraftforge.fluids.capability.templates.FluidTank (host API; owner B).
package net.minecraftforge.fluids.capability.templates;

public class FluidTank implements net.minecraftforge.fluids.capability.IFluidHandler {
}
