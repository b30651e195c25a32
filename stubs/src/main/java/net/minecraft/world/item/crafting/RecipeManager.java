// Stand-in for the game's RecipeManager: the recipes of one side, read from JSON on the server and received on the client.
package net.minecraft.world.item.crafting;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> byName = new LinkedHashMap<>();

	/**
	 * Reads each recipe through the serializer its "type" names; one that cannot be read is reported and left out, as the
	 * game does.
	 */
	public void m_5787_(Map<ResourceLocation, JsonElement> recipes) {
		byName.clear();
		recipes.forEach((id, json) -> {
			try {
				m_44024_(List.of(m_44045_(id, json.getAsJsonObject())));
			} catch (IllegalArgumentException | JsonParseException e) {
				System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
			}
		});
	}

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new JsonParseException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return byName.values().stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}

	public Collection<Recipe<?>> m_44051_() {
		return byName.values();
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		for (Recipe<?> recipe : recipes)
			if (byName.putIfAbsent(recipe.m_6423_(), recipe) != null)
				throw new IllegalStateException("Duplicate recipe ignored with ID " + recipe.m_6423_());
	}
}
