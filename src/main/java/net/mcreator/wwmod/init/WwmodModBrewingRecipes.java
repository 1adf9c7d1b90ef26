/*
 * A JEI plugin that builds five brewing recipes and hands them to JEI under the vanilla brewing
 * category. Two potion stacks and one ingredient list are reused: each block sets the ingredient,
 * tags the input and output potions, then records snapshots before clearing the list. The recipes
 * chain in places; the second one's output, EXPERIENCE_POT, is the third one's input. Both
 * ECHOPLASM recipes use the same ingredient but start from different base potions.
 */
package net.mcreator.wwmod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class WwmodModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id has to stay unique among JEI plugins.
		return new ResourceLocation("wwmod:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<IJeiBrewingRecipe>();
		// The same two stacks serve as input and output templates for every recipe. Each block
		// sets their potion again, so nothing carries over from the one before.
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<ItemStack>();
		{
			ingredientStack.add(new ItemStack(WwmodModItems.MOMENTUM_DUST.get()));
			PotionUtils.m_43549_(potion, Potions.f_43602_);
			PotionUtils.m_43549_(potion2, Potions.f_43614_);
			// List.copyOf takes an immutable snapshot, so the clear that follows leaves the stored
			// recipe intact. m_41777_ hands over separate stacks, so the next block's edits to the
			// shared stacks don't change this one.
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		{
			ingredientStack.add(new ItemStack(Items.f_42690_));
			PotionUtils.m_43549_(potion, Potions.f_43602_);
			PotionUtils.m_43549_(potion2, WwmodModPotions.EXPERIENCE_POT.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		{
			ingredientStack.add(new ItemStack(WwmodModItems.ENCHANTEDSOUL.get()));
			PotionUtils.m_43549_(potion, WwmodModPotions.EXPERIENCE_POT.get());
			PotionUtils.m_43549_(potion2, WwmodModPotions.ULTIMATE_WISDOM_POTION.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		{
			ingredientStack.add(new ItemStack(WwmodModItems.ECHOPLASM.get()));
			PotionUtils.m_43549_(potion, Potions.f_43591_);
			PotionUtils.m_43549_(potion2, WwmodModPotions.STRENGH_MEGA.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		{
			ingredientStack.add(new ItemStack(WwmodModItems.ECHOPLASM.get()));
			PotionUtils.m_43549_(potion, Potions.f_43613_);
			PotionUtils.m_43549_(potion2, WwmodModPotions.SPEED_MEGA.get());
			brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
			ingredientStack.clear();
		}
		// Registered once, after all five recipes have been collected.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
