// Stand-in for net.minecraftforge.fluids.FluidType (host API; owner B).
package net.minecraftforge.fluids;

public class FluidType {
}
