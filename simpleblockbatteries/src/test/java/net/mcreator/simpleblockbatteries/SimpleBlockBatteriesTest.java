/*
 * Boots every mod through Launcher, then checks the battery registrations and the use of each
 * battery from end to end. The first test counts the mod's blocks and items, requires the block
 * entity types in BATTERIES order and each type to accept its own block's default state, and
 * checks the menu type and the creative tab's contents, order and icon. The second places every
 * battery in one server level, uses each as a server player, and checks that the open menu and the
 * client screen are both bound to the entity at that position.
 */
package net.mcreator.simpleblockbatteries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.simpleblockbatteries.client.gui.BatteryGuiScreen;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModMenus;
import net.mcreator.simpleblockbatteries.init.SimpleBlockBatteriesModTabs;
import net.mcreator.simpleblockbatteries.world.inventory.BatteryGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class SimpleBlockBatteriesTest {
	/**
	 * Order matters: the block entity keys are compared to this list as a List, so they must be
	 * registered in exactly this order.
	 */
	private static final List<String> BATTERIES = List.of("basic_battery", "upgraded_battery", "improved_battery", "strong_battery", "powerful_battery", "mega_battery", "single_use_battery", "ultra_battery");

	/**
	 * Launcher.load returns at once after its first call, so all tests share a single loaded set
	 * of registries.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("simple_block_batteries", path);
	}

	@Test
	void registersBlocksBatteriesItemsMenuAndTab() {
		// 13 blocks against 8 block entity types, so five blocks, the housing among them, have no
		// entity; the 22 items are the 13 block names plus 9 item classes, matching the 22 tab
		// entries below.
		assertEquals(13, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("simple_block_batteries")).count());
		assertEquals(22, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("simple_block_batteries")).count());
		assertEquals(BATTERIES, ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("simple_block_batteries")).map(ResourceLocation::m_135815_).toList());
		for (String battery : BATTERIES) {
			BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(id(battery));
			// The failure message names the battery whose type rejects its block's default state.
			assertTrue(type.m_155262_(ForgeRegistries.BLOCKS.getValue(id(battery)).m_49966_()), battery);
		}
		assertSame(SimpleBlockBatteriesModMenus.BATTERY_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(id("battery_gui")));
		// The tab order is not the BATTERIES order: ultra_battery comes before single_use_battery,
		// with energometer between them.
		assertEquals(List.of("basic_battery", "upgraded_battery", "improved_battery", "strong_battery", "powerful_battery", "mega_battery", "ultra_battery", "energometer", "single_use_battery", "condensed_redstone",
				"copper_iron_alloy", "electranite_block", "electranite_ore", "electranite", "coppiron_ingot", "single_use_battery_housing", "iron_sheet", "raw_electricity", "basic_capacitor", "cell", "power_cell",
				"super_cell"), SimpleBlockBatteriesModTabs.SIMPLE_BATTERIES.get().m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// The tab's icon stack must hold the basic_battery item.
		assertEquals(id("basic_battery"), ForgeRegistries.ITEMS.getKey(SimpleBlockBatteriesModTabs.SIMPLE_BATTERIES.get().m_40787_().m_41720_()));
	}

	@Test
	void everyBatteryOpensTheBatteryMenuAndScreenForItself() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		int x = 0;
		for (String battery : BATTERIES) {
			// Each battery gets its own x from 0 to 7 at y 64, so no placement overwrites an
			// earlier one.
			BlockPos pos = new BlockPos(x++, 64, 0);
			Block block = ForgeRegistries.BLOCKS.getValue(id(battery));
			level.m_46597_(pos, block.m_49966_());
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			BatteryGuiMenu menu = assertInstanceOf(BatteryGuiMenu.class, player.f_36096_);
			// Identity, not equality: the menu must hold the very entity stored at pos, which
			// shows the position made it through the buffer intact.
			assertSame(level.m_7702_(pos), menu.boundBlockEntity, battery);
			// 27 main and 9 hotbar slots make 36; adding any battery slot to the menu breaks this
			// check.
			assertEquals(36, menu.f_38839_.size());
			// A client screen must also be open, and its menu must point at the same entity.
			BatteryGuiScreen screen = assertInstanceOf(BatteryGuiScreen.class, Minecraft.m_91087_().f_91080_);
			assertSame(level.m_7702_(pos), screen.m_6262_().boundBlockEntity, battery);
		}
	}
}
