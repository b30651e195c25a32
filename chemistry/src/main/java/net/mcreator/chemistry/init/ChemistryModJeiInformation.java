/*
 * Registers JEI information pages, each pairing one or more item stacks with a text component
 * keyed jei.chemistry.jj_N, so the viewer shows that text when one of those stacks is looked up.
 * JEI finds the class through @JeiPlugin, asks it for its id and then calls registerRecipes with a
 * registration object, and every entry is added through that object.
 */
package net.mcreator.chemistry.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ChemistryModJeiInformation implements IModPlugin {
	/**
	 * The id chemistry:information differs from chemistry:jei_plugin used by the other plugin
	 * class of this mod, so JEI can tell the two plugins apart.
	 */
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("chemistry:information");

	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each stack is built from the RegistryObject's get() with the default count of 1, so the
		// item registry must already be filled when JEI calls this method.
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.OXYGEN.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.chemistry.jj_1"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.IRON_FE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.chemistry.jj_2"));
		// Blocks go straight into the ItemStack constructor, which accepts any item-like value, so
		// the page is attached to the block's item form.
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModBlocks.SILVERWOOD.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_3"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.SILVERWOODBARK.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_4"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.CL_O.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.chemistry.jj_5"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.POUCH_FE_O_3.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_6"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.DRYKELP.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_7"));
		// One page can cover several stacks: the lemon item and the lemon leaves block both show
		// the jj_8 text.
		registration.addIngredientInfo(
				List.of(new ItemStack(ChemistryModItems.LEMON.get()),
						new ItemStack(ChemistryModBlocks.LEMONLEAVES.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_8"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModBlocks.SILVERSAPLING.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_9"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModBlocks.HEALING_ROSE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_10"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModBlocks.DRACAENA.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_11"));
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModBlocks.UNSTABLESTATION.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_12"));
		// Keys run from jj_1 to jj_13, one per call, and a new entry needs its own key so it does
		// not show another page's text.
		registration.addIngredientInfo(List.of(new ItemStack(ChemistryModItems.CHLORIDE.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.chemistry.jj_13"));
	}
}
