// Stand-in for net.minecraft.world.item.crafting.Recipe (host API; owner A).
package net.minecraft.world.item.crafting;

public interface Recipe<C extends net.minecraft.world.Container> {
}
