// Stand-in for net.minecraft.world.phys.shapes.Shapes (host API; owner B).
package net.minecraft.world.phys.shapes;

public class Shapes {
}
