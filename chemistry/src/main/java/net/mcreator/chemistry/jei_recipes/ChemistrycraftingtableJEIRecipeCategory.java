/*
 * Tells JEI how to draw a crafting-table recipe: a 176 by 78 region of its screen texture, the
 * table block's item as the icon, nine input slots in a 3 by 3 grid and one output slot. setRecipe
 * reads list indices 0 to 8 row by row and puts the stack from m_8043_ in the output slot.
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

public class ChemistrycraftingtableJEIRecipeCategory implements IRecipeCategory<ChemistrycraftingtableJEIRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("chemistry", "chemistrycraftingtable_jei");
    public final static ResourceLocation TEXTURE =
            new ResourceLocation("chemistry","textures/screens/carafutuinge_tabale2.png");
    private final IDrawable background;
    private final IDrawable icon;

    public ChemistrycraftingtableJEIRecipeCategory(IGuiHelper helper) {
        // Cuts the region from (0,0) to (176,78) of TEXTURE; all slot positions below are measured
        // from its top left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 176, 78);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(ChemistryModBlocks.CRAFTING_EE_TABLE.get().m_5456_()));
    }

    @Override
    public RecipeType<ChemistrycraftingtableJEIRecipe> getRecipeType() {
        // Returns the type constant held in ChemistryModJeiPlugin, not
        // ChemistrycraftingtableJEIRecipe.Type.INSTANCE.
        return ChemistryModJeiPlugin.ChemistrycraftingtableJEI_Type;
    }

    @Override
    public Component getTitle() {
        // A literal title, not a translation key, so it reads the same in every language.
        return Component.m_237113_("Chemistry crafting table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ChemistrycraftingtableJEIRecipe recipe, IFocusGroup focuses) {
        // Slots step 18 pixels apart, so index i lands at x = 16 + 18 * (i % 3) and y = 17 + 18 *
        // (i / 3). For example, index 5 gives x = 52 and y = 35. A recipe with fewer than nine
        // ingredients throws at its first missing index.
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 17).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 17).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 17).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 35).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 35).addIngredients(recipe.m_7527_().get(4));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 35).addIngredients(recipe.m_7527_().get(5));
        builder.addSlot(RecipeIngredientRole.INPUT, 16, 53).addIngredients(recipe.m_7527_().get(6));
        builder.addSlot(RecipeIngredientRole.INPUT, 34, 53).addIngredients(recipe.m_7527_().get(7));
        builder.addSlot(RecipeIngredientRole.INPUT, 52, 53).addIngredients(recipe.m_7527_().get(8));
        // The output sits at y 35 to line up with the middle row, 63 pixels right of the last
        // column.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 115, 35).addItemStack(recipe.m_8043_(null));
    }
}
