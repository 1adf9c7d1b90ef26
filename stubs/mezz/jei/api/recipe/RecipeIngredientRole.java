// Stand-in for mezz.jei.api.recipe.RecipeIngredientRole (a plain replacement of the host class).
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT;
}
