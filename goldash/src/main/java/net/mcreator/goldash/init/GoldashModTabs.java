/*
 * Adds this mod's items to two existing creative tabs when the mod bus posts each tab's
 * content-building event. The deferred tab register here holds no entries.
 */
package net.mcreator.goldash.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldashModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldash");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event arrives separately for each tab, so comparing keys chooses what to add; any
		// other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoldashModItems.BISMUTHINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are turned into their item form through m_5456_ rather than read from
			// GoldashModItems.
			tabData.m_246326_(GoldashModBlocks.MERCURYBLOCK.get().m_5456_());
			tabData.m_246326_(GoldashModBlocks.BISMUTHBLOCK.get().m_5456_());
		}
	}
}
