/*
 * Client screen for MagneticMenu. It draws magnetic.png as its background, and on each m_88315_
 * pass it also renders whatever living entity PlayerVIProcedure returns for the menu's entity.
 */
package net.mcreator.chemistry.client.gui;

import net.mcreator.chemistry.procedures.PlayerVIProcedure;
import net.mcreator.chemistry.world.inventory.MagneticMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;

public class MagneticScreen extends AbstractContainerScreen<MagneticMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chemistry:textures/screens/magnetic.png");

	public MagneticScreen(MagneticMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * super draws first, so the entity is drawn after everything super draws. Its position is
	 * offset 88 and 70 from f_97735_ and f_97736_, so with those at 100 and 40 it lands at (188,
	 * 110). A null or non-living result fails the instanceof test and nothing extra is drawn.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		if (PlayerVIProcedure.execute(this.f_97732_.entity) instanceof LivingEntity livingEntity)
			InventoryScreen.m_274545_(guiGraphics, this.f_97735_ + 88, this.f_97736_ + 70, 30, 0f, 0f, livingEntity);
	}

	/**
	 * Draws the texture from its (0,0) corner at f_97735_, f_97736_, sized f_97726_ by f_97727_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
