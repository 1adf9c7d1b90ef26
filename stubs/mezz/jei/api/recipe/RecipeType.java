// Stand-in for mezz.jei.api.recipe.RecipeType (a plain replacement of the host class).
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public class RecipeType<T> {
	private final ResourceLocation uid;

	/**
	 * The recipe class is dropped here, while JEI's RecipeType keeps it.
	 */
	public RecipeType(ResourceLocation uid, Class<? extends T> recipeClass) {
		this.uid = uid;
	}

	public ResourceLocation getUid() {
		return uid;
	}
}
