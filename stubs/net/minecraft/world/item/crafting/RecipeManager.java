// Stand-in for net.minecraft.world.item.crafting.RecipeManager (host API; owner A).
package net.minecraft.world.item.crafting;

public class RecipeManager {
}
