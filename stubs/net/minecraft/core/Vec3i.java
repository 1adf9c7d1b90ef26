// Stand-in for net.minecraft.core.Vec3i (host API; owner B).
package net.minecraft.core;

public class Vec3i {
}
