// Stand-in for the game's Potion: the effects a potion holds.
package net.minecraft.world.item.alchemy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

public class Potion {
	private static final Map<ResourceLocation, Potion> GAME_POTIONS = new HashMap<>();
	private final List<MobEffectInstance> effects;
	private final ResourceLocation gameId;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
		this.gameId = null;
	}

	Potion(String name, MobEffectInstance... effects) {
		this.effects = List.of(effects);
		this.gameId = new ResourceLocation(name);
		GAME_POTIONS.put(gameId, this);
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}

	public static Potion m_43489_(String name) {
		ResourceLocation id = new ResourceLocation(name);
		// An unknown name gives null here, where the game falls back to its empty potion.
		return ForgeRegistries.POTIONS.containsKey(id) ? ForgeRegistries.POTIONS.getValue(id) : GAME_POTIONS.get(id);
	}

	ResourceLocation id() {
		return gameId != null ? gameId : ForgeRegistries.POTIONS.getKey(this);
	}
}
