/*
 * During common setup, puts the mod's sawdust item into ComposterBlock's static item-to-float map
 * with the value 0.4. SAWDUST.get() works here because item registration has finished before
 * FMLCommonSetupEvent fires.
 */
package net.mcreator.chemistry.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistryModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(ChemistryModItems.SAWDUST.get(), 0.4f);
	}
}
