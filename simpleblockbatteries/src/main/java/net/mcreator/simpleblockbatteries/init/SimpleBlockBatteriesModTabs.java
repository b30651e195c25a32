/*
 * Registers a single creative inventory tab for the mod through a Forge deferred register. The
 * tab's icon and contents both come from the mod's block and item registry objects. These are read
 * only inside suppliers, so they are resolved when the tab is built or displayed, after those
 * objects exist.
 */
package net.mcreator.simpleblockbatteries.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SimpleBlockBatteriesModTabs {
	/**
	 * Holds the tab registration under the mod id. Nothing in it is created until this register is
	 * attached to the mod event bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_block_batteries");
	/**
	 * The title is a translation key, so the displayed name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_BATTERIES = REGISTRY.register("simple_batteries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_block_batteries.simple_batteries"))
					.m_257737_(() -> new ItemStack(SimpleBlockBatteriesModBlocks.BASIC_BATTERY.get())).m_257501_((parameters, tabData) -> {
						// The tab shows exactly these entries in this order. A new block or item
						// does not appear here until it is added to this list.
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.BASIC_BATTERY.get().m_5456_());
						// Block entries go through an extra call on the block before being added.
						// Item registry objects, as at the energometer and electranite lines, are
						// passed to the same method directly.
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.UPGRADED_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.IMPROVED_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.STRONG_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.POWERFUL_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.MEGA_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.ULTRA_BATTERY.get().m_5456_());
						// The energometer is the only item placed among the block entries, so it
						// appears right after the ultra battery.
						tabData.m_246326_(SimpleBlockBatteriesModItems.ENERGOMETER.get());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.CONDENSED_REDSTONE.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.COPPER_IRON_ALLOY.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.ELECTRANITE_BLOCK.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.ELECTRANITE_ORE.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModItems.ELECTRANITE.get());
						tabData.m_246326_(SimpleBlockBatteriesModItems.COPPIRON_INGOT.get());
						tabData.m_246326_(SimpleBlockBatteriesModBlocks.SINGLE_USE_BATTERY_HOUSING.get().m_5456_());
						tabData.m_246326_(SimpleBlockBatteriesModItems.IRON_SHEET.get());
						tabData.m_246326_(SimpleBlockBatteriesModItems.RAW_ELECTRICITY.get());
						tabData.m_246326_(SimpleBlockBatteriesModItems.BASIC_CAPACITOR.get());
						tabData.m_246326_(SimpleBlockBatteriesModItems.CELL.get());
						tabData.m_246326_(SimpleBlockBatteriesModItems.POWER_CELL.get());
						// This is the last entry, and the call chained after the list finishes the
						// builder and yields the tab that the register stores.
						tabData.m_246326_(SimpleBlockBatteriesModItems.SUPER_CELL.get());
					}).m_257652_());
}
