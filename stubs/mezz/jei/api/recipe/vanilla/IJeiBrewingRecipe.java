// Stand-in for mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe (host API; owner A).
package mezz.jei.api.recipe.vanilla;

public interface IJeiBrewingRecipe {
}
