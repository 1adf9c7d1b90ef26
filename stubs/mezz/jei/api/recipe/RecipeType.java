// Stand-in for mezz.jei.api.recipe.RecipeType (host API; owner A).
package mezz.jei.api.recipe;

public class RecipeType<T> {
}
