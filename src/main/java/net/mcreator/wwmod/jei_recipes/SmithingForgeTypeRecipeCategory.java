/*
 * Shows smithing forge recipes in JEI on a 100 by 40 crop of the forge screen texture, with the
 * two inputs side by side and the output to their right in one row.
 */
package net.mcreator.wwmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.wwmod.init.WwmodModBlocks;
import net.mcreator.wwmod.init.WwmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SmithingForgeTypeRecipeCategory implements IRecipeCategory<SmithingForgeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("wwmod", "smithing_forge_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("wwmod", "textures/screens/smithing_forge_gui.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SmithingForgeTypeRecipeCategory(IGuiHelper helper) {
        // The crop starts at the texture's top-left corner, and every slot below lies on its top
        // row.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 100, 40);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WwmodModBlocks.SMITHING_FORGE.get().m_5456_()));
    }

    @Override
    public RecipeType<SmithingForgeTypeRecipe> getRecipeType() {
        return WwmodModJeiPlugin.SmithingForgeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Smithing Forge");
    }

    @Override
    public IDrawable getBackground() {
        return this.background;
    }

    @Override
    public IDrawable getIcon() {
        return this.icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SmithingForgeTypeRecipe recipe,  IFocusGroup focuses) {
        // With 18-pixel slots, the inputs touch at x=18 and fill x=0 to 36, while the output spans
        // x=64 to 82, inside the 100-wide background. Entries 0 and 1 must exist, which the JSON
        // reader always guarantees.
        builder.addSlot(RecipeIngredientRole.INPUT, 0, 0)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 18, 0)
                .addIngredients(recipe.m_7527_().get(1));
        // m_8043_ ignores its argument, so passing null is accepted.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 0)
                .addItemStack(recipe.m_8043_(null));
    }
}
