/*
 * During client setup, hands the steel crate menu type from FortifiedModMenus and
 * SteelCrateGuiScreen's constructor to MenuScreens.m_96206_. This ties that screen to the menu
 * registered in FortifiedModMenus.
 */
package net.mcreator.fortified.init;

import net.mcreator.fortified.client.gui.SteelCrateGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortifiedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods. enqueueWork defers the call to the main
		// thread, so the shared MenuScreens table is not written concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FortifiedModMenus.STEEL_CRATE_GUI.get(), SteelCrateGuiScreen::new);
		});
	}
}
