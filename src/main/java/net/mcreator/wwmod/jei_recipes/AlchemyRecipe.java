/*
 * Defines a recipe type keyed "alchemy" that pairs two ingredients with one output item, and the
 * serializer that builds it from JSON and writes or reads it over a FriendlyByteBuf. The JSON
 * reader always yields exactly two ingredients, while the buffer reader rebuilds however many the
 * writer sent, and both paths feed the same constructor. Type and Serializer each expose a single
 * shared INSTANCE, which the recipe returns for its type and serializer queries.
 */
package net.mcreator.wwmod.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class AlchemyRecipe implements Recipe<SimpleContainer> {

    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * The ingredient list is kept as given, and the JEI category reads entries 0 and 1 from it, so
     * it needs at least two.
     */
    private final NonNullList<Ingredient> recipeItems;

    public AlchemyRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }


    @Override
    public boolean m_5818_(SimpleContainer inv, Level worldIn) {
        if (worldIn.m_5776_())
            return false;
        return false;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return this.recipeItems;
    }

    @Override
    public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
        return output;
    }

    @Override
    public boolean m_8004_(int width, int height) {
        return true;
    }

    /**
     * The argument is ignored, which is why the serializer and the JEI category can pass null.
     */
    @Override
    public ItemStack m_8043_(RegistryAccess access) {
        return output.m_41777_();
    }

    @Override
    public ResourceLocation m_6423_() {
        return this.id;
    }

    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }

    public static class Type implements RecipeType<AlchemyRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "alchemy";
    }

    public static class Serializer implements RecipeSerializer<AlchemyRecipe> {

        public static final Serializer INSTANCE = new Serializer();
        /**
         * Same namespace and path as AlchemyRecipeCategory.UID, wwmod:alchemy.
         */
        public static final ResourceLocation ID =
                new ResourceLocation("wwmod", "alchemy");

        @Override
        public AlchemyRecipe m_6729_(ResourceLocation id, JsonObject serializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

            JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
            // The list has two entries prefilled with Ingredient.f_43901_, so the loop runs
            // exactly twice. Any JSON entries past the second, such as the third in a
            // three-element array, are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                // An array with fewer than two elements leaves null, which Ingredient rejects, so
                // the recipe fails to load.
                inputs.set(i, Ingredient.m_43917_(i < ingredients.size() ? ingredients.get(i) : null));
            }

            return new AlchemyRecipe(id, output, inputs);
        }

        @Nullable
        @Override
        public AlchemyRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count comes from the int the writer puts first, so a recipe sent with three
            // ingredients comes back with three. The read order of count, then ingredients, then
            // item stack must match the writer exactly.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new AlchemyRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, AlchemyRecipe recipe) {
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }

            buf.writeItemStack(recipe.m_8043_(null), false);
        }

    }

}
