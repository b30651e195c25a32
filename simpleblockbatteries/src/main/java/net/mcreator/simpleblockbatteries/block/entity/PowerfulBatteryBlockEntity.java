/*
 * Supplies the powerful battery's screen: a fixed title and a BatteryGuiMenu bound to this
 * entity's position. The block entity type is read from the mod's registry object, so construction
 * before registration fails.
 */
package net.mcreator.simpleblockbatteries.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModBlockEntities;
import net.mcreator.simpleblockbatteries.world.inventory.BatteryGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PowerfulBatteryBlockEntity extends BlockEntity implements MenuProvider {
	public PowerfulBatteryBlockEntity(BlockPos position, BlockState state) {
		super(SimpleBlockBatteriesModBlockEntities.POWERFUL_BATTERY.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Powerful Battery");
	}

	/**
	 * A new buffer carries the position into the menu, which finds this entity again through the
	 * player's level; the player argument plays no part.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new BatteryGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
