// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (host API; owner B).
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
