/*
 * Defines a nine-ingredient recipe with its singleton type and a serializer that reads it from
 * recipe JSON and copies it over the network. m_6729_ fills a fixed list of nine ingredients in
 * the order they appear in the JSON array. m_6178_ and m_8005_ agree on one buffer layout: the
 * count, each ingredient, then the output. ChemistrycraftingtableJEIRecipeCategory maps list index
 * i to a cell of a 3 by 3 grid.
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

public class ChemistrycraftingtableJEIRecipe implements Recipe<SimpleContainer> {

    /**
     * Set by the serializer from the recipe id it is given, and returned unchanged by m_6423_.
     */
    private final ResourceLocation id;
    private final ItemStack output;
    /**
     * From JSON this list always has nine entries; from the network it has the count read first.
     */
    private final NonNullList<Ingredient> recipeItems;

    public ChemistrycraftingtableJEIRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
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
    @Override
    public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess registryAccess) {
        return output;
    }


    /**
     * Returns true for every pWidth and pHeight, so no grid size rules this recipe out.
     */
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
    public static class Type implements RecipeType<ChemistrycraftingtableJEIRecipe> {
        private Type() { }
        public static final Type INSTANCE = new Type();
        public static final String ID = "chemistrycraftingtable_jei";

    }
    public static class Serializer implements RecipeSerializer<ChemistrycraftingtableJEIRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final ResourceLocation ID =
                new ResourceLocation("chemistry", "chemistrycraftingtable_jei");


        @Override
        public ChemistrycraftingtableJEIRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
            ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
            JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
            // Nine entries, preset with Ingredient.f_43901_ and then overwritten in order, so JSON
            // entry i becomes list index i. An array of 8 entries throws at i = 8, and entries
            // past index 8 are ignored.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
            }

            return new ChemistrycraftingtableJEIRecipe(pRecipeId, output, inputs);
        }

        @Override
        public @Nullable ChemistrycraftingtableJEIRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
            // The count read first decides the list size, so a recipe parsed from JSON comes back
            // with nine ingredients, in the same order they were written.
            NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

            for (int i = 0; i < inputs.size(); i++) {
                inputs.set(i, Ingredient.m_43940_(buf));
            }

            ItemStack output = buf.m_130267_();
            return new ChemistrycraftingtableJEIRecipe(id, output, inputs);
        }

        @Override
        public void m_6178_(FriendlyByteBuf buf, ChemistrycraftingtableJEIRecipe recipe) {
            // Writing the size first lets m_8005_ size its list before reading. Swapping the loop
            // and the output write would make the reader take the stack as an ingredient.
            buf.writeInt(recipe.m_7527_().size());

            for (Ingredient ing : recipe.m_7527_()) {
                ing.m_43923_(buf);
            }
            // The output goes out last, after every ingredient; m_8005_ reads it with
            // buf.m_130267_() only once its loop ends.
            buf.writeItemStack(recipe.m_8043_(null), false);
        }
    }
}
