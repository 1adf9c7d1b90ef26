// Stand-in for mezz.jei.api.recipe.RecipeIngredientRole (host API; owner A).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT;
}
