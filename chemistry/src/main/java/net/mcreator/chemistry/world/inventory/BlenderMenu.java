/*
 * Menu for a two-slot machine. It lays out one input slot, one output slot that accepts nothing
 * placed into it, then the player's 27 main-inventory slots and 9 hotbar slots. The machine slots
 * use the block entity found at the position read from extraData when that entity is a Container,
 * and otherwise a fresh SimpleContainer(2).
 */
package net.mcreator.chemistry.world.inventory;

import net.mcreator.chemistry.init.ChemistryModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BlenderMenu extends AbstractContainerMenu {
	public final Player entity;

	public BlenderMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistryModMenus.BLENDER.get(), id);
		this.entity = inv.f_35978_;
		Container container = new SimpleContainer(2);
		// With null extraData or no Container at that position, the fallback has the same size, so
		// the menu still has 2 + 36 = 38 slots.
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockContainer)
			container = blockContainer;
		this.m_38897_(new Slot(container, 0, 56, 35));
		this.m_38897_(new Slot(container, 1, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Main inventory starts at index 9. For example, row 1, col 4 is index 4 + 2*9 = 22, drawn
		// at x 80, y 102; hotbar col 0 is index 0 at y 142.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns ItemStack.f_41583_ for every index and moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
