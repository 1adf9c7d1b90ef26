// Stand-in for net.minecraftforge.fluids.ForgeFlowingFluid (host API; owner B).
package net.minecraftforge.fluids;

public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
}
