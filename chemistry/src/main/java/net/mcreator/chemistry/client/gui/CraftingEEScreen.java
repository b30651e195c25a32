/*
 * Client screen for CraftingEEMenu whose only addition is drawing crafting_ee.png as the
 * background behind the inherited slots.
 */
package net.mcreator.chemistry.client.gui;

import net.mcreator.chemistry.world.inventory.CraftingEEMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftingEEScreen extends AbstractContainerScreen<CraftingEEMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chemistry:textures/screens/crafting_ee.png");

	public CraftingEEScreen(CraftingEEMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the texture from its top-left (0,0), placed at f_97735_, f_97736_ with width f_97726_
	 * and height f_97727_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
