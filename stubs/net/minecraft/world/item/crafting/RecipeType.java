// Stand-in for net.minecraft.world.item.crafting.RecipeType (host API; owner A).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
