/*
 * On the client only, links the battery_gui menu type to BatteryGuiScreen so that opening this
 * menu shows that screen. Dedicated servers skip this subscriber.
 */
package net.mcreator.simpleblockbatteries.init;

import net.mcreator.simpleblockbatteries.client.gui.BatteryGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleBlockBatteriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// This is queued onto the main thread, and by the time it runs BATTERY_GUI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), BatteryGuiScreen::new);
		});
	}
}
