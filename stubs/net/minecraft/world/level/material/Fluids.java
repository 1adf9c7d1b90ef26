// Stand-in for net.minecraft.world.level.material.Fluids (host API; owner B).
package net.minecraft.world.level.material;

public class Fluids {
}
