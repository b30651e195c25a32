/*
 * Builds the one menu every battery opens: it binds to the block entity found at the position
 * carried in the extra data and lays out the player's 36 inventory slots, with no battery slots of
 * its own.
 */
package net.mcreator.simpleblockbatteries.world.inventory;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BatteryGuiMenu extends AbstractContainerMenu {
	public final BlockEntity boundBlockEntity;

	public BatteryGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), id);
		// A null buffer leaves boundBlockEntity null; otherwise a position is read from it and
		// looked up in the player's level.
		this.boundBlockEntity = extraData == null ? null : inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		// Main inventory indexes 9 to 35 go first, three rows of nine; for example row 1, col 2 is
		// index 2 + 2 * 9 = 20, drawn at x 8 + 36 = 44, y 84 + 18 = 102. The hotbar, indexes 0 to
		// 8, follows at y 142, so menu slots 0 to 26 map to inventory 9 to 35 and menu slots 27 to
		// 35 map to 0 to 8.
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
	 * Answers ItemStack.f_41583_ for every index and changes no slot.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
