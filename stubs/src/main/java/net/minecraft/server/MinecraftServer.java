// Stand-in for the game's MinecraftServer: one overworld and the recipes of the data on the class path, ticked on demand.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final RecipeManager recipeManager = new RecipeManager();
	private final ServerLevel overworld = new ServerLevel(this);

	/**
	 * Starts with the recipes of every data/<namespace>/recipes/<name>.json on the class path.
	 */
	public MinecraftServer() {
		Map<ResourceLocation, JsonElement> recipes = new LinkedHashMap<>();
		// Recipes come only from class path files here; the game loads them from data packs.
		for (String file : Launcher.classPath()) {
			String[] parts = file.split("/", 4);
			if (parts.length == 4 && parts[0].equals("data") && parts[2].equals("recipes") && file.endsWith(".json"))
				try (InputStream in = MinecraftServer.class.getClassLoader().getResourceAsStream(file)) {
					recipes.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		recipeManager.m_5787_(recipes);
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only the overworld is ticked here; the game ticks every level and more.
		overworld.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
