/*
 * Menu for a nine-input machine. It lays out a 3 by 3 grid of input slots, one output slot at
 * index 9 that accepts nothing placed into it, then the player's 27 main-inventory and 9 hotbar
 * slots. The machine slots belong to the Container block entity at the position read from
 * extraData, or to a fresh SimpleContainer(10) when there is none.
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

public class CraftingEEMenu extends AbstractContainerMenu {
	public final Player entity;

	public CraftingEEMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ChemistryModMenus.CRAFTING_EE.get(), id);
		this.entity = inv.f_35978_;
		Container container = new SimpleContainer(10);
		// The fallback has the same 10 slots, so the menu keeps 10 + 36 = 46 slots even with null
		// extraData.
		if (extraData != null && inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container blockContainer)
			container = blockContainer;
		// The grid index is row*3+col, at x 30+18*col and y 17+18*row; for example, index 5 is row
		// 1, col 2, drawn at 66,35.
		this.m_38897_(new Slot(container, 0, 30, 17));
		this.m_38897_(new Slot(container, 1, 48, 17));
		this.m_38897_(new Slot(container, 2, 66, 17));
		this.m_38897_(new Slot(container, 3, 30, 35));
		this.m_38897_(new Slot(container, 4, 48, 35));
		this.m_38897_(new Slot(container, 5, 66, 35));
		this.m_38897_(new Slot(container, 6, 30, 53));
		this.m_38897_(new Slot(container, 7, 48, 53));
		this.m_38897_(new Slot(container, 8, 66, 53));
		this.m_38897_(new Slot(container, 9, 124, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Player slots follow at menu index 10. Inventory index col + (row+1)*9 skips the hotbar,
		// which is added last at y 142.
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
