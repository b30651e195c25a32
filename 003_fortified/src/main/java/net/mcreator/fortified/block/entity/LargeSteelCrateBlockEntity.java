package net.mcreator.fortified.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fortified.init.FortifiedModBlockEntities;
import net.mcreator.fortified.world.inventory.SteelCrateGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LargeSteelCrateBlockEntity extends RandomizableContainerBlockEntity {
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public LargeSteelCrateBlockEntity(BlockPos position, BlockState state) {
		super(FortifiedModBlockEntities.LARGE_STEEL_CRATE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("large_steel_crate");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new SteelCrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
