// Stand-in for net.minecraft.world.SimpleContainer (host API; owner A).
package net.minecraft.world;

public class SimpleContainer implements net.minecraft.world.Container {
}
