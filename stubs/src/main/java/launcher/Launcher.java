// The program's start: does the host's part in loading every mod found on the class path, as Forge and JEI do.
package launcher;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.Registrations;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundUpdateRecipesPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class Launcher {
	private static final List<String> HOST_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "mezz/", "com/", "org/", "io/", "javax/", "launcher/", "META-INF/");
	private static final Map<String, EventBus> MOD_BUSES = new TreeMap<>();
	private static boolean loaded;
	private static final Map<String, Map<ResourceLocation, Integer>> ADDED_TO_TABS = new TreeMap<>();
	public static final Registrations JEI = new Registrations();
	private static List<String> classPath;

	public static void main(String[] args) {
		load();
		print(System.out);
	}

	/**
	 * Loads every mod on the class path, once.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		Map<String, Class<?>> mods = new TreeMap<>();
		List<Class<?>> subscribers = new ArrayList<>();
		List<Class<?>> classes = classes();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				mods.put(type.getAnnotation(Mod.class).value(), type);
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		CreativeModeTabs.bootstrap();
		// Mods are constructed one after another in modid order, since the TreeMap sorts by key;
		// Forge orders mods by their declared dependencies and dispatches construction across
		// worker threads.
		mods.forEach((modid, main) -> {
			EventBus bus = new EventBus();
			MOD_BUSES.put(modid, bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			for (Class<?> subscriber : subscribers) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				String owner = annotation.modid().isEmpty() ? owner(subscriber, mods) : annotation.modid();
				if (modid.equals(owner))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			construct(main);
			postToMod(modid, new FMLConstructModEvent());
		});
		FMLJavaModLoadingContext.set(null);
		for (ResourceKey<? extends Registry<?>> registry : RegistryManager.registries().keySet())
			MOD_BUSES.forEach((modid, bus) -> bus.post(new RegisterEvent(registry, modid)));
		ForgeHooks.modifyAttributes(Launcher::postToMods);
		// Each mod's setup event runs alone on this thread, with its enqueued work straight after;
		// Forge posts these events to all mods in parallel and runs the enqueued work once every
		// mod has finished.
		MOD_BUSES.keySet().forEach(modid -> postToMod(modid, new FMLCommonSetupEvent()));
		MOD_BUSES.keySet().forEach(modid -> postToMod(modid, new FMLClientSetupEvent()));
		postToMods(new EntityRenderersEvent.RegisterRenderers());
		postToMods(new EntityRenderersEvent.RegisterLayerDefinitions());
		// the game makes every renderer when its resources load; a renderer whose model layer is missing fails here
		EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		postToMods(new RegisterKeyMappingsEvent(Minecraft.m_91087_().f_91066_));
		postToMods(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			// Every profession starts with empty lists for levels 1 to 5, so handlers see only
			// what mods add, and these lists then replace the game's table; in Forge the event
			// holds the profession's existing trades, which handlers may change.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		buildCreativeTabs();
		startClientWithItsServer();
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) construct(type));
		JEI.run(plugins);
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + type.getName(), e.getCause() != null ? e.getCause() : e);
		}
	}

	/**
	 * The program plays a client with its own server: the server reads the recipes, and sends them to the client's level as
	 * the game does.
	 */
	private static void startClientWithItsServer() {
		MinecraftServer server = new MinecraftServer();
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		new ClientboundUpdateRecipesPacket(server.m_129894_().m_44051_()).m_5779_(buf);
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Minecraft.m_91087_().f_91073_.m_7465_().m_44024_(new ClientboundUpdateRecipesPacket(buf).m_133644_());
	}

	/**
	 * Posts the event on every mod's bus, then runs the work each mod enqueued.
	 */
	private static void postToMods(Event event) {
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static void postToMod(String modid, Event event) {
		MOD_BUSES.get(modid).post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private static void buildCreativeTabs() {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : ForgeRegistries.CREATIVE_MODE_TABS.getEntries()) {
			CreativeModeTab tab = entry.getValue();
			tab.m_269498_(parameters);
			MOD_BUSES.forEach((modid, bus) -> {
				int before = tab.m_261235_().size();
				bus.post(new BuildCreativeModeTabContentsEvent(tab, entry.getKey()));
				if (tab.m_261235_().size() > before)
					ADDED_TO_TABS.computeIfAbsent(modid, m -> new LinkedHashMap<>()).put(entry.getKey().m_135782_(), tab.m_261235_().size() - before);
			});
		}
	}

	/**
	 * For each mod: each registry it filled with its count, each creative tab with its entries (for the game's tabs, the
	 * entries the mod added) and its professions' trades by level; then JEI's categories with their recipe counts.
	 */
	public static void print(PrintStream out) {
		for (String modid : MOD_BUSES.keySet()) {
			out.println(modid);
			RegistryManager.registries().forEach((key, registry) -> {
				long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
				if (count > 0)
					out.println("  " + key.m_135782_().m_135815_() + ": " + count);
			});
			for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries())
				if (tab.getKey().m_135782_().m_135827_().equals(modid))
					out.println("  tab " + tab.getKey().m_135782_() + ": " + tab.getValue().m_261235_().size());
			ADDED_TO_TABS.getOrDefault(modid, Map.of()).forEach((tab, count) -> out.println("  tab " + tab + ": " + count));
			VillagerTrades.f_35627_.forEach((profession, trades) -> {
				ResourceLocation id = ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession);
				if (id.m_135827_().equals(modid))
					trades.forEach((level, offers) -> out.println("  trades of " + id + " at level " + level + ": " + offers.size()));
			});
		}
		out.println("JEI");
		JEI.categories.values().forEach(category -> out.println("  category " + category.getRecipeType().getUid() + " (" + category.getTitle().getString() + "): "
				+ JEI.recipes.getOrDefault(category.getRecipeType(), List.of()).size() + " recipes"));
		JEI.recipes.forEach((type, recipes) -> {
			if (!JEI.categories.containsKey(type.getUid()))
				out.println("  " + type.getUid() + ": " + recipes.size() + " recipes");
		});
		out.println("  information pages: " + JEI.informationPages.size());
	}

	private static String owner(Class<?> subscriber, Map<String, Class<?>> mods) {
		String owner = null;
		int longest = -1;
		for (Map.Entry<String, Class<?>> mod : mods.entrySet()) {
			String prefix = mod.getValue().getPackageName() + ".";
			if (subscriber.getName().startsWith(prefix) && prefix.length() > longest) {
				owner = mod.getKey();
				longest = prefix.length();
			}
		}
		return owner;
	}

	private static List<Class<?>> classes() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : classPath()) {
			if (!name.endsWith(".class") || name.contains("-") || HOST_PACKAGES.stream().anyMatch(name::startsWith))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				throw new IllegalStateException("Cannot load " + name, e);
			}
		}
		return classes;
	}

	/**
	 * Every file on the class path, folders and jars alike, as paths relative to their root.
	 */
	public static synchronized List<String> classPath() {
		if (classPath != null)
			return classPath;
		List<String> names = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			try {
				if (Files.isDirectory(root)) {
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(Files::isRegularFile).forEach(file -> names.add(root.relativize(file).toString().replace(File.separatorChar, '/')));
					}
				} else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
					try (JarFile jar = new JarFile(root.toFile())) {
						jar.stream().filter(e -> !e.isDirectory()).forEach(e -> names.add(e.getName()));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		classPath = names;
		return names;
	}
}
