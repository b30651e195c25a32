/*
 * Game-bus listener that gives the nuclear fuel rod a furnace burn time of 24000 ticks and leaves
 * every other item's burn time untouched.
 */
package net.mcreator.hoe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ForScienceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by identity with the registered instance, so any stack of that
		// item qualifies, whatever its count.
		if (itemstack.m_41720_() == ForScienceModItems.NUCLEAR_FUEL_ROD.get())
			event.setBurnTime(24000);
	}
}
