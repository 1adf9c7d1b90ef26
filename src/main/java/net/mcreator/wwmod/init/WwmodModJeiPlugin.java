/*
 * Connects the mod's two custom recipe kinds to JEI. It declares a JEI recipe type for each,
 * registers a category that draws each, copies the matching recipes out of the client's recipe
 * manager, and marks the SMITHING_FORGE block as the station for smithing-forge recipes. JEI calls
 * the category step before the recipe step, and the recipe types held here are the keys that tie
 * recipes and the catalyst to their categories.
 */
package net.mcreator.wwmod.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.wwmod.jei_recipes.AlchemyRecipe;
import net.mcreator.wwmod.jei_recipes.AlchemyRecipeCategory;
import net.mcreator.wwmod.jei_recipes.SmithingForgeTypeRecipe;
import net.mcreator.wwmod.jei_recipes.SmithingForgeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class WwmodModJeiPlugin implements IModPlugin {
	/**
	 * Both types are read by registerRecipes and registerRecipeCatalysts, so recipes and the
	 * catalyst are filed under the same key.
	 */
	public static RecipeType<AlchemyRecipe> Alchemy_Type = new RecipeType<>(AlchemyRecipeCategory.UID, AlchemyRecipe.class);
	public static RecipeType<SmithingForgeTypeRecipe> SmithingForgeType_Type = new RecipeType<>(SmithingForgeTypeRecipeCategory.UID, SmithingForgeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wwmod:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new AlchemyRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SmithingForgeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws NullPointerException right here if the client field f_91073_ is
		// still null when JEI asks for recipes, rather than failing inside the m_7465_ call.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// Each recipe class's Type.INSTANCE is passed, so each list holds only recipes of that
		// kind. An empty list gives JEI no entries for that category.
		List<AlchemyRecipe> AlchemyRecipes = recipeManager.m_44013_(AlchemyRecipe.Type.INSTANCE);
		registration.addRecipes(Alchemy_Type, AlchemyRecipes);

		List<SmithingForgeTypeRecipe> SmithingForgeTypeRecipes = recipeManager.m_44013_(SmithingForgeTypeRecipe.Type.INSTANCE);
		registration.addRecipes(SmithingForgeType_Type, SmithingForgeTypeRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Only the smithing-forge type gets a catalyst, a stack built from what the block's
		// m_5456_ returns. Alchemy recipes are listed without one.
		registration.addRecipeCatalyst(new ItemStack(WwmodModBlocks.SMITHING_FORGE.get().m_5456_()), SmithingForgeType_Type);
	}
}
