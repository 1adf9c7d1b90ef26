// Stand-in for net.minecraft.world.item.crafting.Ingredient (host API; owner A).
package net.minecraft.world.item.crafting;

public class Ingredient implements java.util.function.Predicate<net.minecraft.world.item.ItemStack> {
}
