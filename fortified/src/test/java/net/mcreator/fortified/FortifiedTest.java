/*
 * JUnit tests that load the mod once through Launcher, then build a fresh server, level and player
 * per test and drive blocks, menus and entities through them. Helpers supply hit results, the item
 * entities lying in the level, a save-and-reload check for container block entities, and pickaxes
 * of a chosen tier level. The tests cover: registry counts and the creative tab, the chair seat's
 * life, both crates' menus, saving and drops, facing under placement, rotation and mirror,
 * tooltips, harvesting by tool level, and client setup bindings.
 */
package net.mcreator.fortified;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.fortified.client.gui.SteelCrateGuiScreen;
import net.mcreator.fortified.client.model.ModelSittableFella;
import net.mcreator.fortified.client.renderer.SittableChairEntityRenderer;
import net.mcreator.fortified.entity.SittableChairEntityEntity;
import net.mcreator.fortified.init.FortifiedModBlocks;
import net.mcreator.fortified.init.FortifiedModEntities;
import net.mcreator.fortified.init.FortifiedModItems;
import net.mcreator.fortified.init.FortifiedModMenus;
import net.mcreator.fortified.init.FortifiedModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FortifiedTest {
	/**
	 * Blocks mapped to the tooltip text each must show; the same key set drives the orientation
	 * and harvest tests. Map.ofEntries fixes no iteration order, so tests looping over it must not
	 * depend on order.
	 */
	private static final Map<RegistryObject<Block>, String> PRESENT = Map.ofEntries(Map.entry(FortifiedModBlocks.CONCRETE_PLANTER, "Plant"),
			Map.entry(FortifiedModBlocks.DOUBLE_DESK_BLOCK, "1 second money-back guarantee"), Map.entry(FortifiedModBlocks.HANGING_LAMP, "Lamp"), Map.entry(FortifiedModBlocks.LARGE_STEEL_CRATE, "Big metal chest"),
			Map.entry(FortifiedModBlocks.REINFORCED_WINDOW_BLOCK, "Glass but better!"), Map.entry(FortifiedModBlocks.SMALL_CONCRETE_STATUE, "A Little Man"), Map.entry(FortifiedModBlocks.STEEL_BEAM, "Stong steel beam."),
			Map.entry(FortifiedModBlocks.STEEL_CHAIR, "Sit."), Map.entry(FortifiedModBlocks.STEEL_LADDER, "Ladder but better!"), Map.entry(FortifiedModBlocks.SWITCH_HUB, "Some decorative switches"),
			Map.entry(FortifiedModBlocks.VENT_BLOCK, "Cool Down"));
	/**
	 * Set by newPlayer, so a test that touches the world calls it first.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		// Loads the mod once, before any test or helper resolves a registry entry.
		Launcher.load();
	}

	private void newPlayer() {
		// Replaces all three fields with new objects and adds the player to the level, so state
		// from an earlier test does not carry over.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	private static BlockHitResult hit(BlockPos pos) {
		// The hit point and face are the same for every call; only the block position changes.
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false);
	}

	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		// Keeps each ItemEntity among all entities the level reports, so drops from earlier
		// actions count unless they were removed.
		level.m_8583_().forEach(e -> {
			if (e instanceof ItemEntity item)
				drops.add(item);
		});
		return drops;
	}

	/**
	 * Saves the block entity at pos, loads a new one from the save, and checks it holds the same items.
	 */
	private void assertKeptAcrossASave(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		net.minecraft.world.Container saved = (net.minecraft.world.Container) level.m_7702_(pos);
		// A brand-new entity is made by the block's own EntityBlock factory and loaded from the
		// live entity's saved tag. A slot left out of the save would show as empty and fail the
		// compare.
		BlockEntity loaded = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
		loaded.m_142466_(level.m_7702_(pos).m_187480_());
		// Stacks are compared by toString, which gives count and id, as in "7 fortified:steel".
		for (int slot = 0; slot < saved.m_6643_(); slot++)
			assertEquals(saved.m_8020_(slot).toString(), ((net.minecraft.world.Container) loaded).m_8020_(slot).toString());
	}

	private static ItemStack pickaxe(int tierLevel) {
		// Pickaxe with an inline tier whose only varying value is tierLevel; the harvest test's
		// expected outcome reads only that value.
		return new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return tierLevel;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties()));
	}

	@Test
	void registersItsBlocksItemsMenuSeatAndTab() {
		// Counts come from the global registries filtered by the fortified namespace, so adding or
		// removing any block or item changes them.
		assertEquals(34, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("fortified")).count());
		List<Item> items = FortifiedModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).map(Item.class::cast).toList();
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("fortified")).count());
		assertSame(FortifiedModMenus.STEEL_CRATE_GUI.get(), ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("fortified", "steel_crate_gui")));
		assertSame(FortifiedModEntities.SITTABLE_CHAIR_ENTITY.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("fortified", "sittable_chair_entity")));
		// m_40787_ on the tab must yield steel, and m_261235_ must list exactly the item
		// register's entries, order included.
		assertSame(FortifiedModItems.STEEL.get(), FortifiedModTabs.CREATIVE_TAB.get().m_40787_().m_41720_());
		assertEquals(items, FortifiedModTabs.CREATIVE_TAB.get().m_261235_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void usingTheSteelChairSeatsTheUserOnASeatThatLeavesWithNoRider() {
		newPlayer();
		BlockPos pos = new BlockPos(4, 64, 4);
		level.m_46597_(pos, FortifiedModBlocks.STEEL_CHAIR.get().m_49966_());
		// Using the chair on the server must leave the player riding a seat at the block centre:
		// 4.5, 64.5, 4.5 for block 4, 64, 4.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		SittableChairEntityEntity seat = assertInstanceOf(SittableChairEntityEntity.class, player.m_20202_());
		assertEquals(new Vec3(4.5, 64.5, 4.5), seat.m_20182_());
		assertTrue(seat.m_20145_() && seat.m_21525_());
		// An occupied seat must survive a server tick, and after the player leaves it the next
		// tick must leave it removed.
		server.m_5705_(() -> true);
		assertFalse(seat.m_213877_());
		player.m_8127_();
		server.m_5705_(() -> true);
		assertTrue(seat.m_213877_());
		// The same use on a client level must not mount the player, matching the ServerLevel check
		// in ChairBlockProProcedure.
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, null);
		clientLevel.m_46597_(pos, FortifiedModBlocks.STEEL_CHAIR.get().m_49966_());
		clientLevel.m_8055_(pos).m_60664_(clientLevel, clientPlayer, InteractionHand.MAIN_HAND, hit(pos));
		assertNull(clientPlayer.m_20202_());
	}

	@Test
	void theSteelCrateOpensItsMenuKeepsWhatIsPutInAcrossASaveAndSpillsItWhenBroken() {
		newPlayer();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_46597_(pos, FortifiedModBlocks.STEEL_CRATE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		// The opened menu must be the crate type with 27 crate slots plus 36 player slots, and the
		// client must show SteelCrateGuiScreen.
		assertSame(FortifiedModMenus.STEEL_CRATE_GUI.get(), player.f_36096_.m_6772_());
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		assertInstanceOf(SteelCrateGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// Slot 5 lies over the crate's container, since the menu adds the 27 crate slots first.
		player.f_36096_.m_38853_(5).m_5852_(new ItemStack(FortifiedModItems.STEEL.get(), 7));
		// The open menu is replaced before the second use, so the menu checked next is newly built
		// and must read the 7 steel back from the block entity.
		player.f_36096_ = player.f_36095_;
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
		assertEquals("7 fortified:steel", player.f_36096_.m_38853_(5).m_7993_().toString());
		assertKeptAcrossASave(pos);
		// Breaking the crate as the player must succeed and spill exactly the stored stack.
		assertTrue(player.f_8941_.m_9280_(pos));
		assertEquals(List.of("7 fortified:steel"), drops().stream().map(d -> d.m_32055_().toString()).toList());
	}

	@Test
	void theLargeCrateKeepsItsItemsAcrossASaveSpillsThemWhenBrokenNotWhenTurnedAndItsComparatorFollowsHowFullItIs() {
		newPlayer();
		BlockPos pos = new BlockPos(2, 64, 2);
		BlockState state = FortifiedModBlocks.LARGE_STEEL_CRATE.get().m_49966_();
		level.m_46597_(pos, state);
		net.minecraft.world.Container crate = (net.minecraft.world.Container) level.m_7702_(pos);
		Block block = state.m_60734_();
		// Expected signal: 0 when empty, 1 after one full stack in one of 27 slots, and 15 once
		// every slot holds 64.
		assertEquals(0, block.m_6782_(state, level, pos));
		crate.m_6836_(0, new ItemStack(FortifiedModItems.STEEL.get(), 64));
		assertEquals(1, block.m_6782_(state, level, pos));
		for (int slot = 0; slot < 27; slot++)
			crate.m_6836_(slot, new ItemStack(FortifiedModItems.STEEL_ROD.get(), 64));
		assertEquals(15, block.m_6782_(state, level, pos));
		assertKeptAcrossASave(pos);
		// A rotated state keeps the same block, so nothing may drop and the very same block entity
		// must remain.
		level.m_46597_(pos, state.m_60717_(Rotation.CLOCKWISE_90));
		assertTrue(drops().isEmpty());
		assertSame(crate, level.m_7702_(pos));
		// Breaking with a level-1 pickaxe must remove the entity and drop 28 item entities. The 27
		// rod stacks overwrite the earlier steel and sum to 27 * 64 = 1728 rods, so the 28th drop
		// cannot be a rod.
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe(1));
		player.f_8941_.m_9280_(pos);
		assertNull(level.m_7702_(pos));
		List<ItemEntity> drops = drops();
		assertEquals(28, drops.size());
		assertEquals(27 * 64, drops.stream().filter(d -> d.m_32055_().m_41720_() == FortifiedModItems.STEEL_ROD.get()).mapToInt(d -> d.m_32055_().m_41613_()).sum());
	}

	@Test
	void orientedBlocksFaceFromThePlayerAndTurnWithRotationAndMirror() throws ReflectiveOperationException {
		newPlayer();
		// Yaw -90 looks east and pitch -90 looks up, so blocks set to face back toward the player
		// should get WEST or DOWN.
		player.m_146922_(-90);
		player.m_146926_(-90);
		List<RegistryObject<Block>> byHorizontal = List.of(FortifiedModBlocks.CONCRETE_PLANTER, FortifiedModBlocks.DOUBLE_DESK_BLOCK, FortifiedModBlocks.LARGE_STEEL_CRATE,
				FortifiedModBlocks.REINFORCED_WINDOW_BLOCK, FortifiedModBlocks.SMALL_CONCRETE_STATUE, FortifiedModBlocks.STEEL_LADDER, FortifiedModBlocks.STEEL_CHAIR);
		List<RegistryObject<Block>> byLook = List.of(FortifiedModBlocks.STEEL_BEAM, FortifiedModBlocks.SWITCH_HUB, FortifiedModBlocks.VENT_BLOCK);
		int x = 0;
		for (RegistryObject<Block> block : PRESENT.keySet()) {
			// The hanging lamp is left out of the facing checks entirely.
			if (block == FortifiedModBlocks.HANGING_LAMP)
				continue;
			boolean horizontal = byHorizontal.contains(block);
			assertTrue(horizontal || byLook.contains(block));
			// Each block class must expose a public static FACING field; reflection reads it so
			// one loop covers every class.
			DirectionProperty facing = (DirectionProperty) block.get().getClass().getField("FACING").get(null);
			// Each block is placed twice: once on an empty spot, and once where Blocks.f_49990_
			// was set first.
			for (boolean water : List.of(false, true)) {
				// x rises with every placement, so no two placements share a position.
				BlockPos pos = new BlockPos(x++, 70, 0);
				if (water)
					level.m_46597_(pos, Blocks.f_49990_.m_49966_());
				((BlockItem) block.get().m_5456_()).m_40576_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(block.get()), hit(pos)));
				BlockState placed = level.m_8055_(pos);
				assertSame(block.get(), placed.m_60734_());
				assertEquals(horizontal ? Direction.WEST : Direction.DOWN, placed.m_61143_(facing), block.getId().toString());
				// Where BlockStateProperties.f_61362_ exists it must equal the water flag; only
				// the steel chair may lack it.
				if (placed.m_61138_(BlockStateProperties.f_61362_))
					assertEquals(water, placed.m_61143_(BlockStateProperties.f_61362_), block.getId().toString());
				else
					assertTrue(block == FortifiedModBlocks.STEEL_CHAIR);
			}
			// From WEST, a clockwise quarter turn must give NORTH. FRONT_BACK mirrors along x to
			// give EAST, and LEFT_RIGHT mirrors along z, leaving WEST.
			BlockState west = block.get().m_49966_().m_61124_(facing, Direction.WEST);
			assertEquals(Direction.NORTH, west.m_60717_(Rotation.CLOCKWISE_90).m_61143_(facing));
			assertEquals(Direction.EAST, west.m_60715_(Mirror.FRONT_BACK).m_61143_(facing));
			assertEquals(Direction.WEST, west.m_60715_(Mirror.LEFT_RIGHT).m_61143_(facing));
		}
	}

	@Test
	void presentBlocksShowTheirTooltips() {
		// The tooltip must be exactly the block's name followed by its PRESENT text, with no other
		// line; a null level is passed.
		PRESENT.forEach((block, text) -> assertEquals(List.of(block.get().m_7705_(), text), new ItemStack(block.get()).m_41651_(null, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList()));
	}

	@Test
	void presentBlocksDropThemselvesWhenHarvestedWithAPickaxeOfLevelOne() {
		newPlayer();
		BlockPos pos = new BlockPos(0, 64, 9);
		// Every block is broken three times: with a level-1 pickaxe, a level-0 pickaxe and an
		// empty hand.
		for (RegistryObject<Block> block : PRESENT.keySet())
			for (ItemStack tool : List.of(pickaxe(1), pickaxe(0), ItemStack.f_41583_)) {
				level.m_46597_(pos, block.get().m_49966_());
				player.m_21008_(InteractionHand.MAIN_HAND, tool);
				// Earlier drops are discarded and the level advanced before breaking, so the count
				// sees only this break.
				drops().forEach(Entity::m_146870_);
				level.m_8793_(() -> true);
				assertTrue(player.f_8941_.m_9280_(pos));
				// The steel chair must drop itself with any tool; other blocks need a pickaxe of
				// tier level 1 or more, so pickaxe(0) and the empty hand give nothing.
				boolean harvested = block == FortifiedModBlocks.STEEL_CHAIR || tool.m_41720_() instanceof PickaxeItem p && p.m_43314_().m_6604_() >= 1;
				List<ItemEntity> drops = drops();
				assertEquals(harvested ? List.of("1 " + block.getId()) : List.of(), drops.stream().map(d -> d.m_32055_().toString()).toList(), block.getId() + " with " + tool);
			}
	}

	@Test
	void clientSetupBindsTheSeatRendererItsModelLayerAndTheCrateScreen() {
		// Client bindings are checked without a world: the model layer must resolve, the seat type
		// must map to SittableChairEntityRenderer, and the menu type must have a screen factory.
		assertNotNull(new EntityModelSet().m_171103_(ModelSittableFella.LAYER_LOCATION));
		assertInstanceOf(SittableChairEntityRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(FortifiedModEntities.SITTABLE_CHAIR_ENTITY.get()));
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.getScreenFactory(FortifiedModMenus.STEEL_CRATE_GUI.get()).isPresent());
	}
}
