// Stand-in for net.minecraft.world.food.FoodProperties (host API; owner C).
package net.minecraft.world.food;

public class FoodProperties {
}
