// Stand-in for the JEI runtime: runs the @JeiPlugin classes and keeps what they register.
package mezz.jei;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike the JEI runtime, which lays out a recipe only when it is shown, this stub calls setRecipe
 * right away for every recipe whose type has a registered category and keeps the slots in LAYOUTS,
 * keyed by recipe identity. Drawables keep only their texture or ingredient and their size, and
 * the u and v arguments are ignored.
 */
public class StandInJei implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IVanillaRecipeFactory, IJeiHelpers, IGuiHelper {
	public static final List<ResourceLocation> PLUGINS = new ArrayList<>();
	public static final Map<ResourceLocation, IRecipeCategory<?>> CATEGORIES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<Object>> RECIPES = new LinkedHashMap<>();
	public static final Map<RecipeType<?>, List<ItemStack>> CATALYSTS = new LinkedHashMap<>();
	public static final List<Info> INFO = new ArrayList<>();
	public static final Map<Object, List<Slot>> LAYOUTS = new IdentityHashMap<>();

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> pages) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			stacks.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			stacks.add(stack);
			return this;
		}
	}

	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record Drawable(ResourceLocation texture, Object ingredient, int getWidth, int getHeight) implements IDrawable {
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void run(List<IModPlugin> plugins) {
		StandInJei jei = new StandInJei();
		plugins.forEach(p -> PLUGINS.add(p.getPluginUid()));
		plugins.forEach(p -> p.registerCategories(jei));
		plugins.forEach(p -> p.registerRecipes(jei));
		plugins.forEach(p -> p.registerRecipeCatalysts(jei));
		RECIPES.forEach((type, recipes) -> {
			IRecipeCategory category = CATEGORIES.get(type.getUid());
			if (category != null)
				for (Object recipe : recipes) {
					List<Slot> slots = new ArrayList<>();
					category.setRecipe((role, x, y) -> {
						Slot slot = new Slot(role, x, y, new ArrayList<>());
						slots.add(slot);
						return slot;
					}, recipe, new IFocusGroup() {
					});
					LAYOUTS.put(recipe, slots);
				}
		});
	}

	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			CATEGORIES.put(category.getRecipeType().getUid(), category);
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, null, width, height);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 16, 16);
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) {
		return new BrewingRecipe(List.copyOf(ingredients), List.of(potionInput), potionOutput);
	}

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		INFO.add(new Info(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}

	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes)
			CATALYSTS.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
	}
}
