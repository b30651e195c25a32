// Stand-in for the game's ClientboundUpdateRecipesPacket: the recipes the server sends each client, through their serializers.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientboundUpdateRecipesPacket {
	private final List<Recipe<?>> recipes;

	public ClientboundUpdateRecipesPacket(Collection<Recipe<?>> recipes) {
		// Unmodifiable here; the game copies into a modifiable list.
		this.recipes = List.copyOf(recipes);
	}

	public ClientboundUpdateRecipesPacket(FriendlyByteBuf buf) {
		recipes = new ArrayList<>();
		for (int count = buf.readInt(); count > 0; count--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(buf.m_130281_());
			ResourceLocation id = buf.m_130281_();
			recipes.add(serializer.m_8005_(id, buf));
		}
	}

	public void m_5779_(FriendlyByteBuf buf) {
		// A plain int here; the game writes counts as variable-length ints.
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes) {
			buf.m_130085_(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()));
			buf.m_130085_(recipe.m_6423_());
			write(buf, recipe);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Recipe<?>> void write(FriendlyByteBuf buf, T recipe) {
		((RecipeSerializer<T>) recipe.m_7707_()).m_6178_(buf, recipe);
	}

	public List<Recipe<?>> m_133644_() {
		return recipes;
	}
}
