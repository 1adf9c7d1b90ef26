// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (host API; owner B).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
