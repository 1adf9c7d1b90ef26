// Stand-in for net.minecraft.world.item.crafting.RecipeType (host API; owner A).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends net.minecraft.world.item.crafting.Recipe<?>> {
}
