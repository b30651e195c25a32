/*
 * JUnit checks of the for_science mod after Launcher.load has loaded it once for the class. They
 * cover registry and creative-tab counts, a burn time, the taunt key from client press to server
 * effects, and alchemist trades and job sites. They also cover the radiation potion, three tree
 * decorators, and the minigun bullet with its renderer and particle. Each test that touches a
 * world builds its own MinecraftServer level, so recorded sounds, particles and entities start
 * empty. count and inTab narrow registries and tabs to this mod's ids. scripted and decorate run a
 * decorator against fixed random draws and collect its placements in a map.
 */
package net.mcreator.hoe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import launcher.Launcher;
import net.mcreator.hoe.client.particle.TauntParParticle;
import net.mcreator.hoe.init.ForScienceModBlocks;
import net.mcreator.hoe.init.ForScienceModEntities;
import net.mcreator.hoe.init.ForScienceModItems;
import net.mcreator.hoe.init.ForScienceModKeyMappings;
import net.mcreator.hoe.init.ForScienceModMobEffects;
import net.mcreator.hoe.init.ForScienceModParticleTypes;
import net.mcreator.hoe.init.ForScienceModPotions;
import net.mcreator.hoe.init.ForScienceModSounds;
import net.mcreator.hoe.init.ForScienceModTabs;
import net.mcreator.hoe.init.ForScienceModVillagerProfessions;
import net.mcreator.hoe.world.features.treedecorators.RadioactiveWastelandsPlainsFruitDecorator;
import net.mcreator.hoe.world.features.treedecorators.RadioactiveWastelandsPlainsLeaveDecorator;
import net.mcreator.hoe.world.features.treedecorators.RadioactiveWastelandsPlainsTrunkDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ForScienceTest {
	/**
	 * Runs once for the whole class, so registries and tabs are built a single time and shared by
	 * every test.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Counts registry keys whose m_135827_() equals for_science, so entries from other namespaces
	 * in the same registry are left out.
	 */
	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("for_science")).count();
	}

	/**
	 * Takes a bare tab id such as building_blocks, which ResourceLocation puts in the default
	 * minecraft namespace, and counts that tab's stacks whose item's toString starts with
	 * for_science:.
	 */
	private static long inTab(String tab) {
		return ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation(tab)).m_261235_().stream().filter(s -> s.m_41720_().toString().startsWith("for_science:")).count();
	}

	@Test
	void registersEverythingAndFillsItsTabsAndTheGameTabs() {
		// Expected counts follow the order of the registries listed below: 17 blocks and 144
		// items, then one each of mob effect, potion, painting variant and particle type, then 2
		// sound events, then one each of entity type and villager profession, and finally 3 tree
		// decorator types.
		assertEquals(List.of(17L, 144L, 1L, 1L, 1L, 1L, 2L, 1L, 1L, 3L),
				List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PAINTING_VARIANTS),
						count(ForgeRegistries.PARTICLE_TYPES), count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.ENTITY_TYPES), count(ForgeRegistries.VILLAGER_PROFESSIONS),
						count(ForgeRegistries.TREE_DECORATOR_TYPES)));
		// These sizes count every stack in the mod's own two tabs, while the game-tab line after
		// counts only for_science items.
		assertEquals(45, ForScienceModTabs.CHEMISTRY.get().m_261235_().size());
		assertEquals(53, ForScienceModTabs.CHEMICAL_MIXES_AND_COMPOUNDS.get().m_261235_().size());
		assertEquals(List.of(1L, 7L, 17L, 18L, 1L), List.of(inTab("building_blocks"), inTab("combat"), inTab("ingredients"), inTab("tools_and_utilities"), inTab("natural_blocks")));
		// assertSame requires the disc to hold the very sound object registered as THOUSAND_MARCH,
		// not just an equal one.
		assertSame(ForScienceModSounds.THOUSAND_MARCH.get(), ((RecordItem) ForScienceModItems.THOUSAND_MARCH_DISC.get()).m_43051_());
	}

	@Test
	void nuclearFuelRodBurnsForADay() {
		// 24000 is the expected burn time of the fuel rod under RecipeType.f_44108_; the uranium
		// ingot gets 0, so it does not burn there.
		assertEquals(24000, ForgeHooks.getBurnTime(new ItemStack(ForScienceModItems.NUCLEAR_FUEL_ROD.get()), RecipeType.f_44108_));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ForScienceModItems.URANIUM_INGOT.get()), RecipeType.f_44108_));
	}

	@Test
	void pressingTheTauntKeyOnceTauntsOnTheServerForItsPlayer() {
		// The key must sit in the f_92059_ array of the shared options, and its translation key is
		// checked next.
		assertTrue(List.of(Minecraft.m_91087_().f_91066_.f_92059_).contains(ForScienceModKeyMappings.TAUNT));
		assertEquals("key.for_science.taunt", ForScienceModKeyMappings.TAUNT.m_90860_());
		// A fresh server level records sounds and sent particles; the local player below is built
		// around this server player.
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		ClientLevel clientLevel = new ClientLevel();
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel, player);
		// Two presses with no release between them must taunt only once: one sound and 12
		// particles.
		ForScienceModKeyMappings.TAUNT.m_7249_(true);
		ForScienceModKeyMappings.TAUNT.m_7249_(true);
		assertEquals(List.of(ForScienceModSounds.TAUNT_PLAYER.get()), level.playedSounds);
		assertEquals(12, level.sentParticles.size());
		assertTrue(level.sentParticles.stream().allMatch(p -> p == ForScienceModParticleTypes.TAUNT_PAR.get()));
		// Nothing plays in the client level, so the whole effect comes from the server side.
		assertTrue(clientLevel.playedSounds.isEmpty());
		// A release followed by a new press taunts again, bringing the sound count to 2.
		ForScienceModKeyMappings.TAUNT.m_7249_(false);
		ForScienceModKeyMappings.TAUNT.m_7249_(true);
		assertEquals(2, level.playedSounds.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void onlyTheAlchemistGetsTheTwelveOffersByLevelAndWorksAtTheAlchemistryTable() throws IllegalAccessException {
		Map<Integer, List<Item>> results = new TreeMap<>();
		// Each offer is resolved with a null entity and a fresh random, and only the item of
		// m_45368_() is kept, so amounts and prices are not checked.
		VillagerTrades.f_35627_.get(ForScienceModVillagerProfessions.ALCHEMIST.get())
				.forEach((level, offers) -> results.put(level, offers.stream().map(o -> o.m_213663_(null, RandomSource.m_216327_()).m_45368_().m_41720_()).toList()));
		// Levels 1 to 5 expect four, three, one, two and two offers, twelve in all; Items.f_42616_
		// appears twice at level 2.
		assertEquals(Map.of(1, List.of(ForScienceModItems.BLEACH.get(), ForScienceModItems.QUARTZ.get(), ForScienceModItems.ACIDWEAK.get(), ForScienceModItems.NUCLEAR_FUEL_ROD.get()), 2,
				List.of(Items.f_42616_, Items.f_42616_, ForScienceModItems.ACID.get()), 3, List.of(ForScienceModItems.STRONG_ACID.get()), 4, List.of(Items.f_42447_, ForScienceModItems.IODINE_SOLUTION.get()), 5,
				List.of(ForScienceModItems.FISSION_CHAMBER.get(), ForScienceModItems.FUSSION_CHAMBER.get())), results);
		Map<Integer, List<VillagerTrades.ItemListing>> other = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		// A trades event for a bare farmer profession must leave its five empty level lists
		// untouched, so no listener on MinecraftForge.EVENT_BUS may add offers for a profession
		// other than the alchemist.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));

		BlockState table = ForScienceModBlocks.ALCHEMISTRY_TABLE.get().m_49966_();
		// The POI type registered as for_science:alchemist must accept the table's default state.
		PoiType alchemist = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("for_science", "alchemist"));
		assertTrue(alchemist.m_148692_(table));
		// otherType holds the very same table state, so the checks below pass only if the job-site
		// predicates compare POI types, not block states.
		PoiType otherType = new PoiType(ImmutableSet.of(table), 1, 1);
		List<Predicate<Holder<PoiType>>> jobSites = new ArrayList<>();
		// The profession's predicates are not public, so they are found by field type through
		// reflection; exactly two Predicate fields are expected.
		for (Field field : VillagerProfession.class.getDeclaredFields())
			if (field.getType() == Predicate.class) {
				field.setAccessible(true);
				jobSites.add((Predicate<Holder<PoiType>>) field.get(ForScienceModVillagerProfessions.ALCHEMIST.get()));
			}
		assertEquals(2, jobSites.size());
		for (Predicate<Holder<PoiType>> jobSite : jobSites)
			assertEquals(List.of(true, false), List.of(jobSite.test(() -> alchemist), jobSite.test(() -> otherType)));
	}

	@Test
	void radiationPotionHoldsRadiationFor7200Ticks() {
		// The potion must hold exactly one instance: the RADIATION effect itself, with m_19557_ of
		// 7200 and m_19564_ of 0.
		List<MobEffectInstance> effects = ForScienceModPotions.RADIATION_POTION.get().m_43488_();
		assertEquals(1, effects.size());
		assertSame(ForScienceModMobEffects.RADIATION.get(), effects.get(0).m_19544_());
		assertEquals(List.of(7200, 0), List.of(effects.get(0).m_19557_(), effects.get(0).m_19564_()));
	}

	/**
	 * Answers the given draws in order, then repeats the last.
	 */
	private static RandomSource scripted(float[] floats, int[] ints) {
		// Floats and ints keep separate counters and the int bound is ignored; for floats {0.2f,
		// 0.1f} the draws are 0.2, 0.1, 0.1 and so on. An empty array throws on the first draw,
		// because the index becomes -1.
		return new RandomSource() {
			int f;
			int i;

			@Override
			public float m_188501_() {
				return floats[Math.min(f++, floats.length - 1)];
			}

			@Override
			public int m_188503_(int bound) {
				return ints[Math.min(i++, ints.length - 1)];
			}
		};
	}

	/**
	 * Runs the decorator once with a context whose setter writes into a LinkedHashMap, so
	 * placements keep their order and never reach the level; a position set twice keeps only its
	 * last state and counts once.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, ServerLevel level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		Map<BlockPos, BlockState> placed = new LinkedHashMap<>();
		decorator.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs, leaves));
		return placed;
	}

	@Test
	void treeDecoratorsPlaceOnAirAtTheirOdds() {
		ServerLevel level = new MinecraftServer().m_129783_();
		List<BlockPos> logs = new ArrayList<>();
		// Six positions, y 64 to 69 at x = z = 0, are passed as logs and also set in the level to
		// Blocks.f_50268_.
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.m_46597_(new BlockPos(0, y, 0), Blocks.f_50268_.m_49966_());
		}
		// One extra Blocks.f_50268_ beside the bottom log fills (1, 64, 0), a position the
		// decorators would otherwise find as air.
		level.m_46597_(new BlockPos(1, 64, 0), Blocks.f_50268_.m_49966_());
		// With every float at 0.1 and every int at 1, the fruit decorator places 11
		// Blocks.f_50353_ states, all at y 66 or lower and on positions that are air in the level.
		Map<BlockPos, BlockState> fruit = decorate(new RadioactiveWastelandsPlainsFruitDecorator(), level, scripted(new float[] { 0.1f }, new int[] { 1 }), logs, List.of());
		assertEquals(11, fruit.size());
		assertTrue(fruit.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50353_)));
		assertTrue(fruit.keySet().stream().allMatch(p -> p.m_123342_() <= 66 && level.m_8055_(p).m_60795_()));
		// A first float of 0.2, or a second float of 0.3, is enough for the fruit decorator to
		// place nothing.
		assertTrue(decorate(new RadioactiveWastelandsPlainsFruitDecorator(), level, scripted(new float[] { 0.2f, 0.1f }, new int[] { 1 }), logs, List.of()).isEmpty());
		assertTrue(decorate(new RadioactiveWastelandsPlainsFruitDecorator(), level, scripted(new float[] { 0.1f, 0.3f }, new int[] { 1 }), logs, List.of()).isEmpty());

		Map<BlockPos, BlockState> trunk = decorate(new RadioactiveWastelandsPlainsTrunkDecorator(), level, scripted(new float[] { 0.1f }, new int[] { 1 }), logs, List.of());
		// The expectation is written as 6 times 4 minus 1, with the 1 matching the extra block at
		// (1, 64, 0); every placed state is Blocks.f_50016_.
		assertEquals(6 * 4 - 1, trunk.size());
		assertTrue(trunk.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50016_)));
		// An int draw of 0 instead of 1 makes the trunk decorator place nothing.
		assertTrue(decorate(new RadioactiveWastelandsPlainsTrunkDecorator(), level, scripted(new float[] { 0.1f }, new int[] { 0 }), logs, List.of()).isEmpty());

		// A single leaf at (5, 80, 5), with a block set at (5, 77, 4) below it and one step over.
		List<BlockPos> leaves = List.of(new BlockPos(5, 80, 5));
		level.m_46597_(new BlockPos(5, 77, 4), Blocks.f_50268_.m_49966_());
		Map<BlockPos, BlockState> vines = decorate(new RadioactiveWastelandsPlainsLeaveDecorator(), level, scripted(new float[] { 0.1f }, new int[] { 1 }), logs, leaves);
		// Written term by term as 5 + 5 + 3 + 5, for 18 placements; the short term of 3 sits
		// beside the block set at (5, 77, 4).
		assertEquals(5 + 5 + 3 + 5, vines.size());
		assertTrue(vines.values().stream().allMatch(s -> s.m_60713_(Blocks.f_50016_)));
		// A float of 0.25 is enough for the leaf decorator to place nothing.
		assertTrue(decorate(new RadioactiveWastelandsPlainsLeaveDecorator(), level, scripted(new float[] { 0.25f }, new int[] { 1 }), logs, leaves).isEmpty());
	}

	@Test
	void minigunFiresABuletDrawnAsAnItemAndClientSetupBindsItsRendererAndTheTauntParticle() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		// The minigun goes in the main hand and is then used through m_41682_ with the same level
		// and player.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForScienceModItems.MINIGUN.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> fired = new ArrayList<>();
		// The level's m_8583_ entities are copied into a list, and the first is taken as the fired
		// bullet and cast to Snowball.
		level.m_8583_().forEach(fired::add);
		Snowball bulet = (Snowball) fired.get(0);
		assertSame(ForScienceModEntities.BULET_PROJECTILE.get(), bulet.m_6095_());
		assertSame(ForScienceModItems.BULET.get(), bulet.m_7846_().m_41720_());
		// The f_82481_ part of the bullet's m_20184_ must be 3 within 1e-9.
		assertEquals(3, bulet.m_20184_().f_82481_, 1e-9);
		// Building the renderer map with a fresh context must yield a ThrownItemRenderer for the
		// bullet type.
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(ForScienceModEntities.BULET_PROJECTILE.get()));
		// The particle engine of Minecraft.m_91087_() must create a TauntParParticle for
		// TAUNT_PAR, and that particle's sprite name is checked next.
		TauntParParticle taunt = assertInstanceOf(TauntParParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(ForScienceModParticleTypes.TAUNT_PAR.get(), 0, 64, 0, 0, 0.1, 0));
		assertEquals("for_science:particle/taunt_par", taunt.sprite.toString());
	}
}
