// Stand-in for net.minecraft.world.phys.AABB (host API; owner B).
package net.minecraft.world.phys;

public class AABB {
}
