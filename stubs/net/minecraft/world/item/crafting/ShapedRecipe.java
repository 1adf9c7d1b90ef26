// Stand-in for net.minecraft.world.item.crafting.ShapedRecipe (host API; owner A).
package net.minecraft.world.item.crafting;

public class ShapedRecipe {
}
