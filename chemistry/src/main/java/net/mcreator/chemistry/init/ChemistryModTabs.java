/*
 * Places the mod's items into creative tabs. Three plant blocks and an acid pickaxe are added to
 * two existing tabs through the tab contents event. Two tabs of the mod's own are declared in a
 * deferred register, each with a title, an icon supplier and a fixed list of entries. REGISTRY
 * must be attached to the mod event bus for those two tabs to exist.
 */
package net.mcreator.chemistry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistryModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, and only two tab keys match, so every other tab falls
		// through both checks unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are added by their m_5456_ result, while items are passed in directly.
			tabData.m_246326_(ChemistryModBlocks.SILVERSAPLING.get().m_5456_());
			tabData.m_246326_(ChemistryModBlocks.HEALING_ROSE.get().m_5456_());
			tabData.m_246326_(ChemistryModBlocks.DRACAENA.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The acid pickaxe is the only entry added to the second existing tab.
			tabData.m_246326_(ChemistryModItems.ACID_PICKAXE.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chemistry");
	/**
	 * The title is a Component from an item_group key. The icon is a supplier, so
	 * SILVERSAPLING.get() runs only when the icon is needed and not when the class loads, which
	 * would be before the blocks are registered.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMISTRY = REGISTRY.register("chemistry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.chemistry")).m_257737_(() -> new ItemStack(ChemistryModBlocks.SILVERSAPLING.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModBlocks.CRAFTING_EE_TABLE.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.UNSTABLESTATION.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.BLENDERBLOCK.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.WATERTABLEBLOCK.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.BARRELOFGUNPOWDER.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.MAGNETICBLOCK.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SILVERWOOD.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.LEMONLEAVES.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.SODIUMORE.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.CHEMICAL_VOLTAGE_LAMP.get().m_5456_());
				tabData.m_246326_(ChemistryModBlocks.IODINEBASEDLANTERN.get().m_5456_());
				tabData.m_246326_(ChemistryModItems.SILVERWOODBARK.get());
				tabData.m_246326_(ChemistryModItems.CL_O.get());
				tabData.m_246326_(ChemistryModItems.POUCH_FE_O_3.get());
				tabData.m_246326_(ChemistryModItems.IODINE_ITEM.get());
				tabData.m_246326_(ChemistryModItems.BOLL.get());
				tabData.m_246326_(ChemistryModItems.DRIEDKELP.get());
				tabData.m_246326_(ChemistryModItems.DRYKELP.get());
				tabData.m_246326_(ChemistryModBlocks.DRYERBLOCK.get().m_5456_());
				tabData.m_246326_(ChemistryModItems.CHEMICAL_CANNON.get());
				tabData.m_246326_(ChemistryModItems.SULFUR.get());
				tabData.m_246326_(ChemistryModItems.SAWDUST.get());
				tabData.m_246326_(ChemistryModItems.SODIUMCRISTALL.get());
				tabData.m_246326_(ChemistryModItems.BATTERY_PARTS.get());
				tabData.m_246326_(ChemistryModItems.SODIUMBATTERY.get());
				tabData.m_246326_(ChemistryModItems.NITROGEN_ACCELERATOR.get());
				tabData.m_246326_(ChemistryModItems.LEVITATINGWHEATSEED.get());
				tabData.m_246326_(ChemistryModItems.DELICIOUSBARBECUE.get());
				tabData.m_246326_(ChemistryModItems.WHEATLEVITATION.get());
				tabData.m_246326_(ChemistryModItems.BEER.get());
				tabData.m_246326_(ChemistryModItems.CAPCAKES.get());
				tabData.m_246326_(ChemistryModItems.FLOUR.get());
				tabData.m_246326_(ChemistryModItems.SODA.get());
				tabData.m_246326_(ChemistryModItems.DOUGH.get());
				tabData.m_246326_(ChemistryModItems.LEMON.get());
				tabData.m_246326_(ChemistryModItems.SULFURIC_CITRICACID.get());
				tabData.m_246326_(ChemistryModItems.RECIPSILVERWOOD.get());
				tabData.m_246326_(ChemistryModItems.RECIPLEVITATIONWHEAT.get());
				tabData.m_246326_(ChemistryModItems.RECIPLEMON.get());
				tabData.m_246326_(ChemistryModItems.RECIPHEALERROZA.get());
				tabData.m_246326_(ChemistryModItems.RECIP_DRACAENA.get());
			}).m_257652_());
	/**
	 * Follows the same pattern as CHEMISTRY, with an iron stack as the icon and seven element
	 * items as its contents.
	 */
	public static final RegistryObject<CreativeModeTab> CHEMISTRY_EE = REGISTRY.register("chemistry_ee",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chemistry.chemistry_ee")).m_257737_(() -> new ItemStack(ChemistryModItems.IRON_FE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChemistryModItems.OXYGEN.get());
				tabData.m_246326_(ChemistryModItems.IRON_FE.get());
				tabData.m_246326_(ChemistryModItems.SILICON.get());
				tabData.m_246326_(ChemistryModItems.HELIUM.get());
				tabData.m_246326_(ChemistryModItems.IODINE.get());
				tabData.m_246326_(ChemistryModItems.SODIUM.get());
				tabData.m_246326_(ChemistryModItems.CHLORIDE.get());
			}).m_257652_());
}
