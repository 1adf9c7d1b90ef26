// Stand-in for net.minecraft.world.item.crafting.RecipeSerializer (host API; owner A).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends net.minecraft.world.item.crafting.Recipe<?>> {
}
