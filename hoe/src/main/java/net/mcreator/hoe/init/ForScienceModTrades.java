/*
 * Adds trades to the ALCHEMIST villager profession when Forge posts VillagerTradesEvent on its
 * main bus. Every trade is guarded by the same profession check and appended to the list for one
 * villager level taken from event.getTrades(). Each trade is a BasicItemListing with one or two
 * input stacks, an output stack, a use limit, an experience reward and a price multiplier. Levels
 * 1 to 5 all receive entries, and within a level the trades keep the order in which they are added
 * here.
 */
package net.mcreator.hoe.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus rather than the mod bus because VillagerTradesEvent is posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForScienceModTrades {
	/**
	 * Runs once per profession. get(n) returns the trade list for villager level n, so each add
	 * only affects the pool of the profession that matched.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Two-input form. The villager takes one LABFLASK plus 16 of f_42616_ and gives one
		// BLEACH, with 6 uses, 10 experience and a 0.05f price multiplier.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(ForScienceModItems.LABFLASK.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(ForScienceModItems.BLEACH.get()), 6, 10, 0.05f));
		// Single-input form with no second price. One URANIUM_INGOT goes in and 18 of f_42616_
		// come out, with a 64-use limit.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ForScienceModItems.URANIUM_INGOT.get()), new ItemStack(Items.f_42616_, 18), 64, 20, 0.07f));
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_), new ItemStack(Items.f_42616_, 2), new ItemStack(ForScienceModItems.QUARTZ.get(), 2), 10, 5, 0.05f));
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(ForScienceModItems.URANIUM_RAW_CHUNK.get()), new ItemStack(Items.f_42616_, 9), 10, 20, 0.05f));
		// This starts a chain across levels 1 to 3. Two f_42616_ plus a LABFLASK give ACIDWEAK;
		// then 4 plus ACIDWEAK give ACID; then 8 plus ACID give STRONG_ACID. Each step uses the
		// previous step's output.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(ForScienceModItems.LABFLASK.get()), new ItemStack(ForScienceModItems.ACIDWEAK.get()), 10, 8, 0.05f));
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(ForScienceModItems.ACIDWEAK.get()), new ItemStack(ForScienceModItems.ACID.get()), 10, 10, 0.05f));
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(ForScienceModItems.ACID.get()), new ItemStack(ForScienceModItems.STRONG_ACID.get()), 10, 12, 0.05f));
		// The costliest level 1 offer: 48 of f_42616_ and a CENTRIFUGE for a NUCLEAR_FUEL_ROD,
		// limited to 5 uses but worth 50 experience.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 48),

					new ItemStack(ForScienceModItems.CENTRIFUGE.get()), new ItemStack(ForScienceModItems.NUCLEAR_FUEL_ROD.get()), 5, 50, 0.05f));
		// Level 5 offers take an ItemStack of two Blocks.f_50268_ plus an ingot.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(ForScienceModItems.TUNGSTEN_INGOT.get()), new ItemStack(ForScienceModItems.FISSION_CHAMBER.get()), 5, 10, 0.05f));
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(ForScienceModItems.TITANIUM_INGOT.get()), new ItemStack(ForScienceModItems.FUSSION_CHAMBER.get()), 5, 10, 0.05f));
		// No f_42616_ input here. The OXYGEN and HYDROGEN tanks together give two of
		// Items.f_42447_.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ForScienceModItems.FLUID_TANK_OXYGEN.get()), new ItemStack(ForScienceModItems.FLUID_TANK_HYDROGEN.get()),
					new ItemStack(Items.f_42447_, 2), 20, 20, 0.05f));
		// The output stack has a count of 4, so one URANIUM_NUGGET and 2 f_42616_ yield four
		// IODINE_SOLUTION per trade.
		if (event.getType() == ForScienceModVillagerProfessions.ALCHEMIST.get())
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(ForScienceModItems.URANIUM_NUGGET.get()), new ItemStack(Items.f_42616_, 2), new ItemStack(ForScienceModItems.IODINE_SOLUTION.get(), 4), 20,
							20, 0.05f));
	}
}
