// Stand-in for mezz.jei.api.ingredients.IIngredientType (host API; owner A).
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
