// Stand-in for net.minecraft.world.level.material.FlowingFluid (host API; owner B).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends net.minecraft.world.level.material.Fluid {
}
