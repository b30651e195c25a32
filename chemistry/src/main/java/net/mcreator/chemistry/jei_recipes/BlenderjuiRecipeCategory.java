/*
 * Tells JEI how to show a blender recipe: a 123 by 59 region of blender_2.png as the background,
 * the blender block's item as the icon, and one input slot beside one output slot. setRecipe fills
 * the slots from index 0 of the recipe's ingredient list and from the stack returned by m_8043_.
 */
package net.mcreator.chemistry.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class BlenderjuiRecipeCategory implements IRecipeCategory<BlenderjuiRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("chemistry", "blenderjui");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("chemistry","textures/screens/blender_2.png");
    private final IDrawable background;
    private final IDrawable icon;

    public BlenderjuiRecipeCategory(IGuiHelper helper) {
        // Cuts the region from (0,0) to (123,59) of TEXTURE; the slot positions in setRecipe are
        // measured from its top left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 123, 59);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChemistryModBlocks.BLENDERBLOCK.get().m_5456_()));
    }

    @Override
    public RecipeType<BlenderjuiRecipe> getRecipeType() {
        // Returns the type constant held in ChemistryModJeiPlugin, not
        // BlenderjuiRecipe.Type.INSTANCE.
        return ChemistryModJeiPlugin.Blenderjui_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Blender");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, BlenderjuiRecipe recipe, IFocusGroup focuses) {
        // The recipe needs at least one ingredient, or get(0) throws. The output slot sits on the
        // same row, 63 pixels to the right.
        builder.addSlot(RecipeIngredientRole.INPUT, 22, 23).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.OUTPUT, 85, 23).addItemStack(recipe.m_8043_(null));
    }
}
