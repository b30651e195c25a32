/*
 * Defines a two-ingredient recipe with its singleton type and a serializer that reads it from
 * recipe JSON and copies it over the network. m_6729_ takes the first two entries of the JSON
 * "ingredients" array in order. m_6178_ writes the count, each ingredient and then the output, and
 * m_8005_ reads them back in that order. WateronivaterRecipeCategory shows index 0 and index 1
 * side by side with the output.
 */
package net.mcreator.chemistry.jei_recipes;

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

public class WateronivaterRecipe implements Recipe<SimpleContainer> {

    /**
     * Set by the serializer from the recipe id it is given, and returned unchanged by m_6423_.
     */
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * From JSON this list has exactly two entries; from the network it has the count read first.
     */
    private final NonNullList<Ingredient> recipeItems;

    public WateronivaterRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
        this.id = id;
        this.output = output;
        this.recipeItems = recipeItems;
    }

    public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
        if (pLevel.m_5776_()) {
            return false;
        }
        return false;
    }


    @Override
    public NonNullList<Ingredient> m_7527_() {
        return recipeItems;
    }
    /**
     * Returns the stored output field itself, while m_8043_ returns output.m_41777_().
     */
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }
    /**
     * Returns true for every pWidth and pHeight, so no grid size rules this recipe out.
     */
    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return true;
    }
    @Override
    public ItemStack m_8043_(RegistryAccess registryAccess) {
        return output.m_41777_();
    }
    @Override
    public ResourceLocation m_6423_() {
        return id;
    }
    @Override
    public RecipeType<?> m_6671_() {
        return Type.INSTANCE;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return Serializer.INSTANCE;
    }
    /**
     * The private constructor keeps INSTANCE as the only Type, and its ID matches the path of
     * Serializer.ID and of the category UID.
     */
    public static class Type implements RecipeType<WateronivaterRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "wateronivater";
    }
    public static class Serializer implements RecipeSerializer<WateronivaterRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("chemistry", "wateronivater");

        @Override
        public WateronivaterRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Two entries, preset with Ingredient.f_43901_ and then overwritten. An array with one
            // entry throws at i = 1, and a third entry or more is ignored. The JSON order sets
            // which ingredient shows in the left slot.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(2, Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }
            return new WateronivaterRecipe(pRecipeId, output, inputs);
        }
        @Override
        public @Nullable WateronivaterRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count is read first because m_6178_ writes it first; a recipe parsed from JSON
            // sends 2, so two ingredients are read before the output.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }
            ItemStack output = buf.m_130267_();
            return new WateronivaterRecipe(id, output, inputs);
        }
        @Override
        public void m_6178_(FriendlyByteBuf buf, WateronivaterRecipe recipe) {
            // The size must come before the ingredients and the output after them, matching the
            // order m_8005_ reads in.
            buf.writeInt(recipe.m_7527_().size());
            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
