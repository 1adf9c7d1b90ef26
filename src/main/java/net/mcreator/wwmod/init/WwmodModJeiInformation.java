/*
 * A JEI plugin, found through its @JeiPlugin annotation, that attaches one information page to the
 * SANDERATOR block's item.
 */
package net.mcreator.wwmod.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class WwmodModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("wwmod:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text is a translation key, so the words shown come from the language files. The list
		// holds one stack, so only that item shows the page.
		registration.addIngredientInfo(List.of(new ItemStack(WwmodModBlocks.SANDERATOR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.wwmod.sanderator_info"));
	}
}
