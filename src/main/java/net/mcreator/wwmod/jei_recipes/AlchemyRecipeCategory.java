package net.mcreator.wwmod.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.wwmod.init.WwmodModItems;
import net.mcreator.wwmod.init.WwmodModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class AlchemyRecipeCategory implements IRecipeCategory<AlchemyRecipe> {
    /**
     * Matches the alchemy serializer ID, "wwmod:alchemy".
     */
    public final static ResourceLocation UID = new ResourceLocation("wwmod", "alchemy");
    public final static ResourceLocation TEXTURE = new ResourceLocation("wwmod", "textures/screens/chaustone.png");

    private final IDrawable background;
    private final IDrawable icon;

    public AlchemyRecipeCategory(IGuiHelper helper) {
        // The background is 40 wide and 80 tall, taken from the top-left of the texture. The slots
        // in setRecipe are placed inside this area.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 40, 80);
        // The category icon is a single stack of the REDGLOW item.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(WwmodModItems.REDGLOW.get()));
    }

    @Override
    public RecipeType<AlchemyRecipe> getRecipeType() {
        return WwmodModJeiPlugin.Alchemy_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Alchemy");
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
    public void setRecipe(IRecipeLayoutBuilder builder, AlchemyRecipe recipe,  IFocusGroup focuses) {
        // Slots are stacked in one column at x=10: the first input at y=0, the second at y=40, and
        // the output at y=62. Only the first two ingredients are shown, so the list must have at
        // least two entries, which the JSON reader always gives.
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 0)
                .addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 40)
                .addIngredients(recipe.m_7527_().get(1));
        // The 18-pixel output slot ends at y=80, the bottom edge of the 80-tall background.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 10, 62)
                .addItemStack(recipe.m_8043_(null));
    }
}
