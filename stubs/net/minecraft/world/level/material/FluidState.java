// Stand-in for net.minecraft.world.level.material.FluidState (host API; owner B).
package net.minecraft.world.level.material;

public class FluidState {
}
