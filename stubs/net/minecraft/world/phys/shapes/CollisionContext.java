// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (a plain replacement of the host class).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
