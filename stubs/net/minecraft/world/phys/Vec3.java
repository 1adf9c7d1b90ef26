// Stand-in for net.minecraft.world.phys.Vec3 (host API; owner B).
package net.minecraft.world.phys;

public class Vec3 {
}
