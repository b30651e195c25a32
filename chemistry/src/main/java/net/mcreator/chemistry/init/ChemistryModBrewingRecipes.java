/*
 * A JEI plugin that lists one brewing recipe in JEI's brewing category: the Dracaena block's item
 * as ingredient, turning a base stack into the mod's iodine item. JEI finds the class through the
 * @JeiPlugin annotation and calls registerRecipes, which builds the list once and hands it to
 * addRecipes. Only JEI's recipe list is touched here.
 */
package net.mcreator.chemistry.init;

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
public class ChemistryModBrewingRecipes implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// The uid must differ from every other JEI plugin's uid; it is placed under the mod's
		// namespace.
		return new ResourceLocation("chemistry:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory vanillaRecipeFactory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		ItemStack base = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<ItemStack>();
		ingredientStack.add(new ItemStack(ChemistryModBlocks.DRACAENA.get()));
		// This changes base in place, before m_41777_() is taken from it for the recipe.
		PotionUtils.m_43549_(base, Potions.f_43599_);
		// List.copyOf snapshots the ingredients, so the clear() below leaves the recipe unchanged.
		brewingRecipes.add(vanillaRecipeFactory.createBrewingRecipe(List.copyOf(ingredientStack), base.m_41777_(), new ItemStack(ChemistryModItems.IODINE_ITEM.get())));
		ingredientStack.clear();

		// The whole list is added in one call once all recipes are built.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
