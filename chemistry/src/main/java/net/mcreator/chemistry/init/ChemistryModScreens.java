/*
 * On the client only, binds each of the five menu types to the screen constructor that draws it,
 * during client setup.
 */
package net.mcreator.chemistry.init;

import net.mcreator.chemistry.client.gui.BlenderScreen;
import net.mcreator.chemistry.client.gui.CraftingEEScreen;
import net.mcreator.chemistry.client.gui.DryerScreen;
import net.mcreator.chemistry.client.gui.MagneticScreen;
import net.mcreator.chemistry.client.gui.WaterTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChemistryModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the bindings on the main thread after parallel setup, and each get()
		// needs the menu registry to be filled by that time.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ChemistryModMenus.MAGNETIC.get(), MagneticScreen::new);
			MenuScreens.m_96206_(ChemistryModMenus.CRAFTING_EE.get(), CraftingEEScreen::new);
			MenuScreens.m_96206_(ChemistryModMenus.BLENDER.get(), BlenderScreen::new);
			MenuScreens.m_96206_(ChemistryModMenus.DRYER.get(), DryerScreen::new);
			MenuScreens.m_96206_(ChemistryModMenus.WATER_TABLE.get(), WaterTableScreen::new);
		});
	}
}
