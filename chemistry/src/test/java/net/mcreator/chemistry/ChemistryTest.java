/*
 * Exercises the mod after Launcher.load, checking registrations, creative tabs, machine menus and
 * screens, recipe-viewer registrations, recipe parsing, fuel and compost values, item and block
 * effects, and the cannon's projectile. Most tests first call newPlayer, which replaces the shared
 * server, level and player fields that drops, tick and the assertions then read. Effects,
 * positions and counts are compared with exact numbers. The silverwood test is the exception: it
 * allows a band of drops.
 */
package net.mcreator.chemistry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.library.Registrations;
import net.mcreator.chemistry.client.gui.BlenderScreen;
import net.mcreator.chemistry.client.gui.CraftingEEScreen;
import net.mcreator.chemistry.client.gui.DryerScreen;
import net.mcreator.chemistry.client.gui.MagneticScreen;
import net.mcreator.chemistry.client.gui.WaterTableScreen;
import net.mcreator.chemistry.init.ChemistryModBlocks;
import net.mcreator.chemistry.init.ChemistryModEntities;
import net.mcreator.chemistry.init.ChemistryModItems;
import net.mcreator.chemistry.init.ChemistryModMenus;
import net.mcreator.chemistry.init.ChemistryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ChemistryTest {
	/**
	 * All three are set together by newPlayer and stay null until it runs, so drops and tick fail
	 * before that call.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Builds a new server on every call, takes its level from m_129783_, adds one new ServerPlayer
	 * to it, and keeps all three in the fields.
	 */
	private ServerPlayer newPlayer() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Keeps only ItemEntity instances from the level's m_8583_ entities, in iteration order; with
	 * no such entity the list is empty.
	 */
	private List<ItemEntity> drops() {
		List<ItemEntity> drops = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e instanceof ItemEntity item)
				drops.add(item);
		});
		return drops;
	}

	/**
	 * Advances the server once per count through m_5705_ with a supplier that always returns true;
	 * zero or a negative count does nothing.
	 */
	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	/**
	 * Counts only keys whose m_135827_ is "chemistry", so entries from the game and other mods are
	 * left out.
	 */
	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chemistry")).count();
	}

	/**
	 * Finds the tab by the key's m_135782_, then maps each m_261235_ stack to its item, keeping
	 * order and duplicates.
	 */
	private static List<Item> entries(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> key) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()).m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Compares amplifier and duration as one pair, so a failure shows both values at once.
	 */
	private static void assertEffect(Entity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = ((net.minecraft.world.entity.LivingEntity) entity).m_21124_(effect);
		assertEquals(List.of(amplifier, duration), List.of(instance.m_19564_(), instance.m_19557_()));
	}

	@Test
	void registersEverythingAndFillsItsTabsAndTheGameTabs() {
		// Chemistry-key counts in this order: blocks 18, items 55, block entity types 8, menu
		// types 5, entity types 1, recipe serializers 3.
		assertEquals(List.of(18L, 55L, 8L, 5L, 1L, 3L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.BLOCK_ENTITY_TYPES), count(ForgeRegistries.MENU_TYPES),
				count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.RECIPE_SERIALIZERS)));
		// CHEMISTRY holds 41 entries and its m_40787_ stack is SILVERSAPLING, CHEMISTRY_EE holds
		// 7, and two game tabs gain exactly these items in this order.
		assertEquals(41, ChemistryModTabs.CHEMISTRY.get().m_261235_().size());
		assertSame(ChemistryModItems.SILVERSAPLING.get(), ChemistryModTabs.CHEMISTRY.get().m_40787_().m_41720_());
		assertEquals(7, ChemistryModTabs.CHEMISTRY_EE.get().m_261235_().size());
		assertEquals(List.of(ChemistryModItems.SILVERSAPLING.get(), ChemistryModItems.HEALING_ROSE.get(), ChemistryModItems.DRACAENA.get()), entries(CreativeModeTabs.f_256776_));
		assertEquals(List.of(ChemistryModItems.ACID_PICKAXE.get()), entries(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachMachineOpensItsOwnMenuOnItsBlockEntityAndItsScreenKeepsItsItemsAcrossASaveAndSpillsThemWhenBroken() {
		// Pairs each machine's block, menu type and screen class with its own slot count; 36
		// player slots come on top of that count.
		record Machine(Supplier<Block> block, Supplier<? extends MenuType<?>> menu, Class<? extends Screen> screen, int machineSlots) {
		}
		List<Machine> machines = List.of(new Machine(ChemistryModBlocks.CRAFTING_EE_TABLE, ChemistryModMenus.CRAFTING_EE, CraftingEEScreen.class, 10),
				new Machine(ChemistryModBlocks.BLENDERBLOCK, ChemistryModMenus.BLENDER, BlenderScreen.class, 2), new Machine(ChemistryModBlocks.WATERTABLEBLOCK, ChemistryModMenus.WATER_TABLE, WaterTableScreen.class, 3),
				new Machine(ChemistryModBlocks.DRYERBLOCK, ChemistryModMenus.DRYER, DryerScreen.class, 2), new Machine(ChemistryModBlocks.MAGNETICBLOCK, ChemistryModMenus.MAGNETIC, MagneticScreen.class, 2));
		// One player and one position serve all five machines, since each pass ends by breaking
		// the block it placed.
		newPlayer();
		BlockPos pos = new BlockPos(3, 64, 3);
		for (Machine machine : machines) {
			level.m_46597_(pos, machine.block().get().m_49966_());
			// Places the default state and uses it with the main hand; the menu this opens is read
			// from player.f_36096_.
			level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(machine.menu().get(), menu.m_6772_());
			// For example, the crafting table needs 10 + 36 = 46 slots and the blender 2 + 36 =
			// 38.
			assertEquals(machine.machineSlots() + 36, menu.f_38839_.size());
			// Slot 0 must wrap the block entity itself, not a fallback container.
			assertSame(level.m_7702_(pos), menu.m_38853_(0).f_40218_);
			// The last machine slot is the output and must reject a stack of Items.f_42452_.
			assertFalse(menu.m_38853_(machine.machineSlots() - 1).m_5857_(new ItemStack(Items.f_42452_)));
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertInstanceOf(machine.screen(), screen);
			assertSame(machine.menu().get(), ((net.minecraft.client.gui.screens.MenuAccess<?>) screen).m_6262_().m_6772_());
			// A menu made through m_39985_ with no block position must still have the same slot
			// count.
			assertEquals(machine.machineSlots() + 36, machine.menu().get().m_39985_(1, player.m_150109_()).f_38839_.size());
			((net.minecraft.world.Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(ChemistryModItems.FLOUR.get(), 3));
			// Stores 3 flour in slot 0, then loads a fresh block entity from the live one's
			// m_187480_ output; slot 0 must read back "3 chemistry:flour".
			BlockEntity loaded = ((EntityBlock) machine.block().get()).m_142194_(pos, level.m_8055_(pos));
			loaded.m_142466_(level.m_7702_(pos).m_187480_());
			assertEquals("3 chemistry:flour", ((net.minecraft.world.Container) loaded).m_8020_(0).toString());
			// Breaking must succeed, and the 3 flour must be left in the level as a drop.
			assertTrue(player.f_8941_.m_9280_(pos));
		}
		// Exactly one 3-flour drop per machine, five in all, in placement order.
		assertEquals(Collections.nCopies(machines.size(), "3 chemistry:flour"), drops().stream().map(d -> d.m_32055_().toString()).toList());
		// the magnetic screen, opened last, draws the menu's player
		GuiGraphics graphics = new GuiGraphics();
		// Only the last screen opened is current, so rendering it must draw exactly the menu's
		// player.
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0f);
		assertEquals(List.of(player), graphics.drawnEntities);
	}

	@Test
	void recipeViewerShowsTheRecipesReadFromDataAndSentToTheClient() {
		Registrations jei = Launcher.JEI;
		// Exactly three categories with these titles; the catalysts list below follows the same
		// order, because index walks both lists together.
		assertEquals(List.of("Chemistry crafting table", "Blender", "Water"), jei.categories.values().stream().map(c -> c.getTitle().getString()).toList());
		// Server recipes come from a new server's manager and client recipes from the client
		// level's manager, which must hold 3.
		List<Recipe<?>> serverRecipes = new ArrayList<>(new MinecraftServer().m_129894_().m_44051_());
		List<Recipe<?>> clientRecipes = new ArrayList<>(Minecraft.m_91087_().f_91073_.m_7465_().m_44051_());
		assertEquals(3, clientRecipes.size());
		// Expected role, x, y and first item for each recipe id. For example, the sodium battery
		// draws iron_fe at 16,17, battery_parts at 34,35 and the output at 115,35.
		Map<String, List<List<Object>>> expectedSlots = Map.of("chemistry:sodiumbattery", List.of(List.of(RecipeIngredientRole.INPUT, 16, 17, "chemistry:iron_fe"), List.of(RecipeIngredientRole.INPUT, 34, 35, "chemistry:battery_parts"),
				List.of(RecipeIngredientRole.OUTPUT, 115, 35, "chemistry:sodiumbattery")), "chemistry:flour", List.of(List.of(RecipeIngredientRole.INPUT, 22, 23, "chemistry:wheatlevitation"), List.of(RecipeIngredientRole.OUTPUT, 85, 23, "chemistry:flour")),
				"chemistry:dough", List.of(List.of(RecipeIngredientRole.INPUT, 10, 11, "chemistry:flour"), List.of(RecipeIngredientRole.INPUT, 36, 11, "chemistry:soda"), List.of(RecipeIngredientRole.OUTPUT, 86, 11, "chemistry:dough")));
		List<Block> catalysts = List.of(ChemistryModBlocks.CRAFTING_EE_TABLE.get(), ChemistryModBlocks.BLENDERBLOCK.get(), ChemistryModBlocks.WATERTABLEBLOCK.get());
		int index = 0;
		for (IRecipeCategory<?> category : jei.categories.values()) {
			List<Object> recipes = jei.recipes.get(category.getRecipeType());
			assertEquals(1, recipes.size());
			Recipe<?> recipe = (Recipe<?>) recipes.get(0);
			assertTrue(clientRecipes.contains(recipe));
			// The viewer's recipe must be a separate object from the server recipe with the same
			// m_6423_, yet carry the same m_8043_ text and m_7527_ item lists.
			Recipe<?> fromServer = serverRecipes.stream().filter(r -> r.m_6423_().equals(recipe.m_6423_())).findFirst().orElseThrow();
			assertNotSame(fromServer, recipe);
			assertEquals(fromServer.m_8043_(null).toString(), recipe.m_8043_(null).toString());
			assertEquals(fromServer.m_7527_().stream().map(i -> List.of(i.m_43908_()).toString()).toList(), recipe.m_7527_().stream().map(i -> List.of(i.m_43908_()).toString()).toList());
			Registrations.Layout layout = new Registrations.Layout();
			setRecipe(category, layout, recipe);
			List<List<Object>> slots = layout.slots.stream().map(s -> List.<Object>of(s.role(), s.x(), s.y(), s.stacks().get(0).m_41720_().toString())).toList();
			// The layout must hold every expected slot plus nothing extra: one per ingredient and
			// one output, so dough has 2 + 1 = 3.
			assertTrue(slots.containsAll(expectedSlots.get(recipe.m_6423_().toString())), slots.toString());
			assertEquals(recipe.m_7527_().size() + 1, slots.size());
			// The first catalyst of each category must be the item of the matching machine block.
			assertEquals(catalysts.get(index++).m_5456_(), jei.catalysts.get(category.getRecipeType()).get(0).m_41720_());
		}
		// Thirteen information pages must be registered.
		assertEquals(13, jei.informationPages.size());
		// The first brewing recipe must take DRACAENA on an Items.f_42589_ stack holding
		// Potions.f_43599_ and give IODINE_ITEM.
		IJeiBrewingRecipe brewing = (IJeiBrewingRecipe) jei.recipes.get(RecipeTypes.BREWING).get(0);
		assertEquals(ChemistryModItems.DRACAENA.get(), brewing.getIngredients().get(0).m_41720_());
		assertEquals(Items.f_42589_, brewing.getPotionInputs().get(0).m_41720_());
		assertSame(Potions.f_43599_, PotionUtils.m_43579_(brewing.getPotionInputs().get(0)));
		assertEquals(ChemistryModItems.IODINE_ITEM.get(), brewing.getPotionOutput().m_41720_());
	}

	@Test
	void recipeReadersNeedAsManyIngredientsAsTheirMachineHasInputs() {
		// A blender recipe with an empty ingredients array must fail to parse with
		// IndexOutOfBoundsException.
		JsonObject blender = JsonParser.parseString("{\"type\": \"chemistry:blenderjui\", \"output\": {\"item\": \"chemistry:flour\"}, \"ingredients\": []}").getAsJsonObject();
		assertThrows(IndexOutOfBoundsException.class, () -> RecipeManager.m_44045_(new ResourceLocation("chemistry:empty"), blender));
		// A water recipe listing three ingredients must parse and keep only 2 of them.
		JsonObject water = JsonParser.parseString("{\"type\": \"chemistry:wateronivater\", \"output\": {\"item\": \"chemistry:dough\"}, \"ingredients\": [{\"item\": \"chemistry:flour\"}, {\"item\": \"chemistry:soda\"}, {\"item\": \"chemistry:lemon\"}]}").getAsJsonObject();
		assertEquals(2, RecipeManager.m_44045_(new ResourceLocation("chemistry:extra"), water).m_7527_().size());
	}

	@SuppressWarnings("unchecked")
	private static <T> void setRecipe(IRecipeCategory<T> category, Registrations.Layout layout, Object recipe) {
		// The unchecked cast lets a wildcard category take a recipe held as Object; the last
		// argument is a lambda that returns true.
		category.setRecipe(layout, (T) recipe, () -> true);
	}

	@Test
	void sawdustBurnsAndComposts() {
		// Sawdust must give 100 for RecipeType.f_44108_ while flour gives 0, so the value is per
		// item.
		assertEquals(100, ForgeHooks.getBurnTime(new ItemStack(ChemistryModItems.SAWDUST.get()), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ChemistryModItems.FLOUR.get()), RecipeType.f_44108_));
		// Sawdust must map to 0.4 in ComposterBlock.f_51914_.
		assertEquals(0.4f, ComposterBlock.f_51914_.get(ChemistryModItems.SAWDUST.get()));
	}

	@Test
	void beerGivesLevitationAndStrength() {
		newPlayer();
		// One consume of a beer through m_41671_ must leave two effects at amplifier 1, lasting 60
		// and 200.
		new ItemStack(ChemistryModItems.BEER.get()).m_41671_(level, player);
		assertEffect(player, MobEffects.f_19620_, 1, 60);
		assertEffect(player, MobEffects.f_19600_, 1, 200);
	}

	@Test
	void lemonGivesNauseaAndBlindness() {
		newPlayer();
		// One consume of a lemon must leave two effects at amplifier 1, lasting 80 and 60.
		new ItemStack(ChemistryModItems.LEMON.get()).m_41671_(level, player);
		assertEffect(player, MobEffects.f_19604_, 1, 80);
		assertEffect(player, MobEffects.f_19610_, 1, 60);
	}

	@Test
	void capcakesLaunchTheEaterAndBringThemBack40TicksLater() {
		newPlayer();
		player.m_6034_(1, 64, 1);
		new ItemStack(ChemistryModItems.CAPCAKES.get()).m_41671_(level, player);
		// Eating sets velocity 0,10,0 at once.
		assertEquals(new Vec3(0, 10, 0), player.m_20184_());
		tick(39);
		// After 39 ticks, y is 64 + 39*10 = 454, so the 10 is applied unchanged on every tick.
		assertEquals(64 + 390, player.m_20186_());
		tick(1);
		// Tick 40 puts the player back exactly at the start, 1,64,1.
		assertEquals(new Vec3(1, 64, 1), player.m_20182_());
	}

	@Test
	void bollGivesSlowFallingTakesOneAndCoolsDown() {
		newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChemistryModItems.BOLL.get(), 3));
		// A use from a stack of 3 must leave 2 and add an effect at amplifier 1 for 60.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19591_, 1, 60);
		assertEquals(2, player.m_21205_().m_41613_());
		// m_36335_ must still list the item after 59 ticks and drop it at 60.
		tick(59);
		assertTrue(player.m_36335_().m_41519_(ChemistryModItems.BOLL.get()));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(ChemistryModItems.BOLL.get()));
	}

	@Test
	void nitrogenAcceleratorLaunchesWhileMoreThanOneUseIsLeft() {
		newPlayer();
		ItemStack accelerator = new ItemStack(ChemistryModItems.NITROGEN_ACCELERATOR.get());
		player.m_21008_(InteractionHand.MAIN_HAND, accelerator);
		assertEquals(100, accelerator.m_41776_());
		// From m_41773_ 0 of 100, a use must give upward velocity 1.2, raise the value to 1, and
		// list the item in m_36335_ for under 10 ticks.
		accelerator.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(new Vec3(0, 1.2, 0), player.m_20184_());
		assertEquals(1, accelerator.m_41773_());
		assertTrue(player.m_36335_().m_41519_(ChemistryModItems.NITROGEN_ACCELERATOR.get()));
		tick(10);
		assertFalse(player.m_36335_().m_41519_(ChemistryModItems.NITROGEN_ACCELERATOR.get()));
		player.m_20256_(Vec3.f_82478_);
		// At 99, with one use left out of 100, a use must leave velocity zero, keep 99 and not
		// list the item.
		accelerator.m_41721_(99);
		accelerator.m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(Vec3.f_82478_, player.m_20184_());
		assertEquals(99, accelerator.m_41773_());
		assertFalse(player.m_36335_().m_41519_(ChemistryModItems.NITROGEN_ACCELERATOR.get()));
	}

	@Test
	void driedKelpTooltipShowsItsDryness() {
		ItemStack kelp = new ItemStack(ChemistryModItems.DRIEDKELP.get());
		kelp.m_41784_().m_128347_("sy", 0.5);
		// Tooltip lines are the item's key, then a fixed label followed directly by the 0.5 stored
		// under "sy".
		assertEquals(List.of("item.chemistry.driedkelp", "\u0421\u0443\u0445\u043E\u0441\u0442\u044C0.5"), kelp.m_41651_(null, TooltipFlag.f_256752_).stream().map(c -> c.getString()).toList());
	}

	@Test
	void steppingOnTheLampWithers() {
		newPlayer();
		// Standing on the lamp block for one tick must add an effect at amplifier 1 for 60.
		level.m_46597_(new BlockPos(0, 63, 0), ChemistryModBlocks.CHEMICAL_VOLTAGE_LAMP.get().m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		tick(1);
		assertEffect(player, MobEffects.f_19615_, 1, 60);
	}

	@Test
	void breakingSilverwoodSometimesDropsSilverwood() {
		newPlayer();
		BlockPos pos = new BlockPos(2, 64, 5);
		int breaks = 1000;
		// Each of the 1000 cycles places silverwood and breaks it; the break must succeed and
		// leave m_60795_ true.
		for (int i = 0; i < breaks; i++) {
			level.m_46597_(pos, ChemistryModBlocks.SILVERWOOD.get().m_49966_());
			assertTrue(player.f_8941_.m_9280_(pos));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		List<ItemEntity> drops = drops();
		// The drop count must fall strictly between 280 and 420, a band of 70 either side of 350
		// per 1000 breaks.
		assertTrue(drops.size() > 280 && drops.size() < 420, drops.size() + " drops");
		for (ItemEntity drop : drops) {
			assertEquals(ChemistryModItems.SILVERWOOD.get(), drop.m_32055_().m_41720_());
			// Every drop must be silverwood lying exactly at the block's corner, 2,64,5.
			assertEquals(new Vec3(2, 64, 5), drop.m_20182_());
		}
	}

	@Test
	void chemicalCannonFiresAnItemDrawnProjectileAlongTheLook() {
		newPlayer();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ChemistryModItems.CHEMICAL_CANNON.get()));
		// One use from the main hand must add exactly one entity besides the player.
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> fired = new ArrayList<>();
		level.m_8583_().forEach(e -> {
			if (e != player)
				fired.add(e);
		});
		assertEquals(1, fired.size());
		Snowball projectile = (Snowball) fired.get(0);
		// The projectile must be an AIR_EE Snowball whose m_7846_ stack is not empty.
		assertSame(ChemistryModEntities.AIR_EE.get(), projectile.m_6095_());
		assertFalse(projectile.m_7846_().m_41619_());
		// A default-facing player gives z velocity 1.5 within 1e-9, and AIR_EE must use a
		// ThrownItemRenderer.
		assertEquals(1.5, projectile.m_20184_().f_82481_, 1e-9);
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ChemistryModEntities.AIR_EE.get()));
	}
}
