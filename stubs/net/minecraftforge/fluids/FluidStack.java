// Stand-in for net.minecraftforge.fluids.FluidStack (host API; owner B).
package net.minecraftforge.fluids;

public class FluidStack {
}
