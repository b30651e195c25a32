// Stand-in for the game's GuiGraphics: draws nothing; it keeps the entities drawn on it, so a screen's drawing can be checked.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class GuiGraphics {
	public final List<LivingEntity> drawnEntities = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
	}
}
