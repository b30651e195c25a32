/*
 * Starts the chemistry mod by registering six deferred registries on the mod bus and running a
 * delayed work queue on the server. queueServerWork adds an action with a tick count. At the end
 * of each server tick every count drops by one, and the entries at zero or below run.
 */
package net.mcreator.chemistry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chemistry.init.ChemistryModBlockEntities;
import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModEntities;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.mcreator.chemistry.init.ChemistryModMenus;
import net.mcreator.chemistry.init.ChemistryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chemistry")
public class ChemistryMod {
	/**
	 * Each entry pairs an action with its ticks left, and the tick loop changes the count in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ChemistryMod() {
		// Registers this instance on the Forge bus so that tick below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChemistryModBlocks.REGISTRY.register(bus);
		ChemistryModBlockEntities.REGISTRY.register(bus);
		ChemistryModItems.REGISTRY.register(bus);
		ChemistryModEntities.REGISTRY.register(bus);
		ChemistryModTabs.REGISTRY.register(bus);
		ChemistryModMenus.REGISTRY.register(bus);
	}

	/**
	 * A count of 1 runs at the end of the next server tick. Counts of 0 or below also run then,
	 * because the check is <= 0.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					due.add(work);
			});
			// Due work is removed before any of it runs, so work queued by a running action waits
			// for a later tick.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
