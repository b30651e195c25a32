/*
 * Listens on the Forge game bus, the annotation's default, for furnace fuel queries, and gives
 * sawdust a burn time. Any other item keeps whatever burn time the event already carries.
 */
package net.mcreator.chemistry.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChemistryModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == ChemistryModItems.SAWDUST.get()) {
			// A burn time of 100 ticks is 5 seconds at 20 ticks per second.
			event.setBurnTime(100);
		}
	}
}
