// Stand-in for net.minecraft.world.level.material.Fluid (host API; owner B).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
