// Stand-in for net.minecraftforge.fluids.capability.IFluidHandler (host API; owner B).
package net.minecraftforge.fluids.capability;

public interface IFluidHandler {
}
