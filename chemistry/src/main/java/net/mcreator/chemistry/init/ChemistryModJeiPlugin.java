/*
 * Links three machine recipe kinds of the mod to JEI through three static RecipeType values, each
 * pairing a category UID with a recipe class. registerCategories builds one category per kind with
 * JEI's GUI helper. registerRecipes fills each type with the matching recipes taken from the
 * client's recipe manager. registerRecipeCatalysts marks one machine block as the station for each
 * type. The same type object is used in all three steps, which is what ties a category, its
 * recipes and its catalyst together.
 */
package net.mcreator.chemistry.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.chemistry.jei_recipes.BlenderjuiRecipe;
import net.mcreator.chemistry.jei_recipes.BlenderjuiRecipeCategory;
import net.mcreator.chemistry.jei_recipes.ChemistrycraftingtableJEIRecipe;
import net.mcreator.chemistry.jei_recipes.ChemistrycraftingtableJEIRecipeCategory;
import net.mcreator.chemistry.jei_recipes.WateronivaterRecipe;
import net.mcreator.chemistry.jei_recipes.WateronivaterRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class ChemistryModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("chemistry:jei_plugin");
	}

	/**
	 * Each UID comes from its category class, so the type and the category it is shown in always
	 * agree on the id.
	 */
	public static RecipeType<ChemistrycraftingtableJEIRecipe> ChemistrycraftingtableJEI_Type = new RecipeType<>(
			ChemistrycraftingtableJEIRecipeCategory.UID, ChemistrycraftingtableJEIRecipe.class);
	public static RecipeType<BlenderjuiRecipe> Blenderjui_Type = new RecipeType<>(BlenderjuiRecipeCategory.UID,
			BlenderjuiRecipe.class);
	public static RecipeType<WateronivaterRecipe> Wateronivater_Type = new RecipeType<>(WateronivaterRecipeCategory.UID,
			WateronivaterRecipe.class);

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Every category receives the same GUI helper from registration, which it needs to build
		// its drawables.
		registration.addRecipeCategories(new ChemistrycraftingtableJEIRecipeCategory(
				registration.getJeiHelpers().getGuiHelper()));
		registration
				.addRecipeCategories(new BlenderjuiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new WateronivaterRecipeCategory(
				registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The recipe manager is reached through a client-side value that may be null, so
		// requireNonNull throws a NullPointerException here instead of failing later inside JEI.
		RecipeManager rm = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Each lookup passes the recipe class's Type.INSTANCE and stores the resulting list under
		// the JEI type for the same recipe class, so the two must stay paired.
		registration.addRecipes(ChemistrycraftingtableJEI_Type, rm.m_44013_(ChemistrycraftingtableJEIRecipe.Type.INSTANCE));
		registration.addRecipes(Blenderjui_Type, rm.m_44013_(BlenderjuiRecipe.Type.INSTANCE));
		registration.addRecipes(Wateronivater_Type, rm.m_44013_(WateronivaterRecipe.Type.INSTANCE));
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// Each machine block is converted with m_5456_ before the stack is built, and each block
		// serves as catalyst for exactly one of the three types.
		registration.addRecipeCatalyst(
				new ItemStack(ChemistryModBlocks.CRAFTING_EE_TABLE.get().m_5456_()), ChemistrycraftingtableJEI_Type);
		registration.addRecipeCatalyst(
				new ItemStack(ChemistryModBlocks.BLENDERBLOCK.get().m_5456_()), Blenderjui_Type);
		registration.addRecipeCatalyst(
				new ItemStack(ChemistryModBlocks.WATERTABLEBLOCK.get().m_5456_()), Wateronivater_Type);
	}
}
