/*
 * JUnit checks of reforge__recycle after one Launcher.load per class. The six item ids must
 * register in the order of ITEMS, and the mod's tab must show scrap metal as its icon and list the
 * same six items in that order. Each of the five tools must carry its own tier values, with a
 * repair rule that accepts only scrap metal.
 */
package net.mcreator.reforgerecycle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.reforgerecycle.init.ReforgeRecycleModItems;
import net.mcreator.reforgerecycle.init.ReforgeRecycleModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ReforgeRecycleTest {
	/**
	 * Order matters: both the registry keys and the tab contents are compared to this list as
	 * ordered lists.
	 */
	private static final List<String> ITEMS = List.of("reforge__recycle:scrap_metal", "reforge__recycle:scrap_sword", "reforge__recycle:scrap_pickaxe", "reforge__recycle:scrap_axe", "reforge__recycle:scrap_shovel",
			"reforge__recycle:scrap_hoe");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void registersTheSixItemsAndListsThemInTheTab() {
		// Keys are turned into strings and filtered by the reforge__recycle: prefix, so items of
		// other mods loaded by Launcher do not count.
		assertEquals(ITEMS, ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("reforge__recycle:")).toList());
		CreativeModeTab tab = ReforgeRecycleModTabs.REFORGE_AND_RECYCLE.get();
		assertEquals(ReforgeRecycleModItems.SCRAP_METAL.get(), tab.m_40787_().m_41720_());
		assertEquals(ITEMS, tab.m_261235_().stream().map(stack -> stack.m_41720_().toString()).toList());
	}

	@Test
	void eachToolHasItsOwnTierRepairedWithScrapMetalOnly() {
		// uses, speed, attack bonus, level, enchantability
		Map<String, List<Number>> stated = Map.of("scrap_sword", List.of(601, 7f, 2.5f, 2, 15), "scrap_pickaxe", List.of(601, 7f, 1f, 3, 15), "scrap_axe", List.of(601, 7f, 7.2f, 3, 15), "scrap_shovel",
				List.of(601, 7f, 1.5f, 2, 15), "scrap_hoe", List.of(601, 7f, 0f, 2, 15));
		ItemStack scrap = new ItemStack(ReforgeRecycleModItems.SCRAP_METAL.get());
		stated.forEach((id, values) -> {
			// Finds the tool by m_135815_ of its registry id; orElseThrow fails the test if an id
			// in stated is not registered.
			TieredItem tool = (TieredItem) ReforgeRecycleModItems.REGISTRY.getEntries().stream().filter(o -> o.getId().m_135815_().equals(id)).findFirst().orElseThrow().get();
			Tier tier = tool.m_43314_();
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), id);
			// The item's m_41462_ must also be 601, the same as the tier's first value.
			assertEquals(601, tool.m_41462_(), id);
			ItemStack damaged = new ItemStack(tool);
			// m_6832_ must accept scrap metal and reject both another item of this mod and
			// ItemStack.f_41583_.
			assertTrue(tool.m_6832_(damaged, scrap), id);
			assertFalse(tool.m_6832_(damaged, new ItemStack(ReforgeRecycleModItems.SCRAP_SWORD.get())), id);
			assertFalse(tool.m_6832_(damaged, ItemStack.f_41583_), id);
		});
	}
}
