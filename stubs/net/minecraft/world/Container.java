// Stand-in for net.minecraft.world.Container (host API; owner A).
package net.minecraft.world;

public interface Container {
}
