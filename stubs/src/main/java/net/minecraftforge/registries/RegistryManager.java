// Stand-in for Forge's RegistryManager: every registry, in the order their events are posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	static final Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();

	public static Map<ResourceKey<? extends Registry<?>>, ForgeRegistry<?>> registries() {
		ForgeRegistries.BLOCKS.getRegistryKey();
		return REGISTRIES;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<?> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) registries().get(key);
		// An unknown key throws here, whereas Forge's RegistryManager.getRegistry returns null.
		if (registry == null)
			throw new IllegalArgumentException("No registry " + key);
		return registry;
	}
}
