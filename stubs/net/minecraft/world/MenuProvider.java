// Stand-in for net.minecraft.world.MenuProvider (host API; owner A).
package net.minecraft.world;

public interface MenuProvider {
}
