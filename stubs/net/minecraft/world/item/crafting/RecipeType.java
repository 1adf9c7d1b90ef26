// Stand-in for net.minecraft.world.item.crafting.RecipeType (a plain replacement of the host class).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
