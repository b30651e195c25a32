/*
 * Integration test that boots the game once through Launcher.load and then reads the Forge
 * registries to check what goldash added. It checks the exact block and item ids in order, the
 * ingots' rarity and the value 64, the link between each block and its item, and which creative
 * tabs list goldash items.
 */
package net.mcreator.goldash;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class GoldashTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds the goldash:<id> key and reads that entry from the item registry.
	 */
	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("goldash", id));
	}

	@Test
	void registersBlocksIngotsAndBlockItems() {
		// The filtered key list is compared with List.equals, so both order and content matter,
		// and any extra or reordered goldash id fails.
		assertEquals(List.of("goldash:mercuryblock", "goldash:bismuthblock"), ForgeRegistries.BLOCKS.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("goldash:")).toList());
		assertEquals(List.of("goldash:mercuryingot", "goldash:bismuthingot", "goldash:mercuryblock", "goldash:bismuthblock"), ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.startsWith("goldash:")).toList());
		assertEquals(Rarity.COMMON, new ItemStack(item("mercuryingot")).m_41791_());
		assertEquals(Rarity.RARE, new ItemStack(item("bismuthingot")).m_41791_());
		assertEquals(64, item("mercuryingot").m_41459_());
		assertEquals(64, item("bismuthingot").m_41459_());
		for (String id : List.of("mercuryblock", "bismuthblock")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("goldash", id));
			// Checks both directions: the block item must point at the very same block instance,
			// and the block's m_5456_ must return that same item.
			assertSame(block, ((BlockItem) item(id)).m_40614_());
			assertSame(item(id), block.m_5456_());
		}
	}

	@Test
	void fillsOnlyTheIngredientsAndBuildingBlocksTabs() {
		Map<String, List<String>> goldashEntries = new TreeMap<>();
		ForgeRegistries.CREATIVE_MODE_TABS.getEntries().forEach(tab -> {
			List<String> entries = tab.getValue().m_261235_().stream().map(stack -> stack.m_41720_().toString()).filter(id -> id.startsWith("goldash:")).toList();
			// Tabs with no goldash entries are skipped, so map equality also proves that no other
			// tab shows goldash items.
			if (!entries.isEmpty())
				goldashEntries.put(tab.getKey().m_135782_().toString(), entries);
		});
		assertEquals(Map.of("minecraft:ingredients", List.of("goldash:bismuthingot"), "minecraft:building_blocks", List.of("goldash:mercuryblock", "goldash:bismuthblock")), goldashEntries);
	}
}
