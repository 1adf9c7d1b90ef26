// Stand-in for mezz.jei.api.recipe.category.IRecipeCategory (host API; owner A).
package mezz.jei.api.recipe.category;

public interface IRecipeCategory<T> {
}
