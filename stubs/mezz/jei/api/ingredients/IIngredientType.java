// Stand-in for mezz.jei.api.ingredients.IIngredientType (a plain replacement of the host class).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
