/*
 * Checks the loaded state of the chemicalcraft namespace. It covers registry counts and the links
 * between blocks, block items, fluids, fluid types and buckets. It also covers client render
 * setup, the silver apple's effects on server and client, and the fire set by carrying the
 * reddened bucket. Launcher.load runs once before every test, and each test reads the registries
 * it fills, so the counts must change whenever content is added or removed.
 */
package net.mcreator.chemicalcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.chemicalcraft.init.ChemicalcraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ChemicalcraftTest {
	/**
	 * The six fluid names; each needs a source, a flowing_ variant, a fluid type, a liquid block
	 * and a name_bucket item.
	 */
	private static final List<String> FLUIDS = List.of("coaltar", "ethylbenzene", "styrene", "propionicacid", "heavywater", "benzene");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Keeps only the keys whose namespace is chemicalcraft, so vanilla and other mods' entries
	 * never affect the counts.
	 */
	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("chemicalcraft")).toList();
	}

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		return registry.getValue(new ResourceLocation("chemicalcraft", id));
	}

	@Test
	void registersEveryBlockItemAndFluidOnceWithTheirLinks() {
		// The 12 fluids are the six FLUIDS names, each as a source plus a flowing_ variant, and
		// each pair shares one of the 6 fluid types.
		assertEquals(230, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(693, ids(ForgeRegistries.ITEMS).size());
		assertEquals(12, ids(ForgeRegistries.FLUIDS).size());
		assertEquals(6, ids(ForgeRegistries.FLUID_TYPES).size());
		int blockItems = 0;
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Liquid blocks have no block item. Each of the other 230 - 6 = 224 blocks must have a
			// BlockItem of the same id that points back to that very block.
			if (block instanceof LiquidBlock)
				continue;
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item, id.toString()).m_40614_());
			// Only these two ids may be doors, and they must be both a DoorBlock and a
			// DoubleHighBlockItem; a door under any other id fails.
			boolean door = id.m_135815_().equals("castirondoor") || id.m_135815_().equals("polystyrenedoor");
			assertEquals(door, item instanceof DoubleHighBlockItem, id.toString());
			assertEquals(door, block instanceof DoorBlock, id.toString());
			blockItems++;
		}
		assertEquals(224, blockItems);
		for (String name : FLUIDS) {
			Fluid source = get(ForgeRegistries.FLUIDS, name);
			Fluid flowing = get(ForgeRegistries.FLUIDS, "flowing_" + name);
			assertSame(get(ForgeRegistries.FLUID_TYPES, name), ((ForgeFlowingFluid) source).getFluidType());
			assertSame(get(ForgeRegistries.FLUID_TYPES, name), ((ForgeFlowingFluid) flowing).getFluidType());
			// The source's default state must count as a source and the flowing one's must not,
			// which catches a swapped pair.
			assertTrue(source.m_76145_().m_76170_() && !flowing.m_76145_().m_76170_(), name);
			assertSame(flowing, ((ForgeFlowingFluid) source).m_5613_());
			assertSame(source, ((ForgeFlowingFluid) flowing).m_5615_());
			// The bucket link is checked both ways: the source names the name_bucket item, and
			// that bucket holds the source.
			assertSame(get(ForgeRegistries.ITEMS, name + "_bucket"), source.m_6859_());
			assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
			Block block = get(ForgeRegistries.BLOCKS, name);
			// The source's state must turn into the liquid block of the same name, and that block
			// must hold the source.
			assertSame(block, source.m_76145_().m_76188_().m_60734_());
			assertSame(source, ((LiquidBlock) block).getFluid());
		}
	}

	@Test
	void clientSetupMakesFluidsTranslucentAndGivesTheBrassShieldBlocking() {
		// Every chemicalcraft fluid, source and flowing alike, must render its default state in
		// the translucent layer.
		for (ResourceLocation id : ids(ForgeRegistries.FLUIDS))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(ForgeRegistries.FLUIDS.getValue(id).m_76145_()), id.toString());
		ResourceLocation blocking = new ResourceLocation("blocking");
		// The vanilla item must have a blocking property, and BRASSSHIELD must share that very
		// same function object.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ChemicalcraftModItems.BRASSSHIELD.get(), blocking));
	}

	@Test
	void silverAppleGivesAbsorptionAndRegenerationOnTheServerOnly() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		ItemStack apples = new ItemStack(ChemicalcraftModItems.SILVERAPPLE.get(), 2);
		// Eating from a stack of 2 leaves 1. It adds absorption with amplifier 0 for 2400 ticks
		// and regeneration with amplifier 1 for 100 ticks.
		apples.m_41671_(player.m_9236_(), player);
		assertEquals(1, apples.m_41613_());
		MobEffectInstance absorption = player.m_21124_(MobEffects.f_19617_);
		assertEquals(List.of(0, 2400), List.of(absorption.m_19564_(), absorption.m_19557_()));
		MobEffectInstance regeneration = player.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(1, 100), List.of(regeneration.m_19564_(), regeneration.m_19557_()));
		// On a client level the same use must add no effects at all.
		Player client = new LocalPlayer(new ClientLevel(), null);
		new ItemStack(ChemicalcraftModItems.SILVERAPPLE.get()).m_41671_(client.m_9236_(), client);
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void reddenedBucketSetsItsHolderOnFireEachTick() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		// Slot 20 lies in the main inventory rather than the hand, so merely carrying the bucket
		// is enough to set the fire.
		player.m_150109_().m_6836_(20, new ItemStack(ChemicalcraftModItems.REDDENEDTUNGSTENBUCKETWITHVIBROSMIUMMIXTURE.get()));
		for (int tick = 0; tick < 3; tick++) {
			// After each tick the count is exactly 40, so the item resets it every tick rather
			// than adding to it.
			server.m_5705_(() -> true);
			assertEquals(40, player.m_20094_());
		}
		// Once the slot is emptied, one tick lowers the count to 39, which shows that nothing else
		// keeps it up.
		player.m_150109_().m_6836_(20, ItemStack.f_41583_);
		server.m_5705_(() -> true);
		assertEquals(39, player.m_20094_());
	}
}
