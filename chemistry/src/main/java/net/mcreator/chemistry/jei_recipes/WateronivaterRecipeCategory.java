/*
 * Tells JEI how to draw a water recipe: a 111 by 39 region of waaater.png as the background, the
 * water table block's item as the icon, two input slots and one output slot on one row. setRecipe
 * fills the inputs from list indices 0 and 1 and the output from the stack returned by m_8043_.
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

public class WateronivaterRecipeCategory implements IRecipeCategory<WateronivaterRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("chemistry", "wateronivater");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("chemistry","textures/screens/waaater.png");
    private final IDrawable background;
    private final IDrawable icon;

    public WateronivaterRecipeCategory(IGuiHelper helper) {
        // Cuts the region from (0,0) to (111,39) of TEXTURE; the slot positions in setRecipe are
        // measured from its top left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 111, 39);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChemistryModBlocks.WATERTABLEBLOCK.get().m_5456_()));
    }

    @Override
    public RecipeType<WateronivaterRecipe> getRecipeType() {
        // Returns the type constant held in ChemistryModJeiPlugin, not
        // WateronivaterRecipe.Type.INSTANCE.
        return ChemistryModJeiPlugin.Wateronivater_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Water");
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
    public void setRecipe(IRecipeLayoutBuilder builder, WateronivaterRecipe recipe, IFocusGroup focuses) {
        // All three slots share y = 11. The inputs sit at x 10 and 36, 26 pixels apart, and a
        // recipe with fewer than two ingredients throws at get(1).
        builder.addSlot(RecipeIngredientRole.INPUT, 10, 11).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 36, 11).addIngredients(recipe.m_7527_().get(1));
        // The output sits at x 86, 50 pixels right of the second input.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 86, 11).addItemStack(recipe.m_8043_(null));
    }
}
