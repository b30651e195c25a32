// Stand-in for Forge's RegisterEvent: posted once per registry on each mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		// Keys are compared by identity, where Forge uses equals, so a key that is equal but a
		// different object skips the consumer.
		if (key != registryKey)
			return;
		consumer.accept(new RegisterHelper<T>() {
			@Override
			public void register(ResourceLocation name, T value) {
				RegistryManager.<T>get(key).register(name, value);
			}

			@Override
			public void register(String name, T value) {
				register(new ResourceLocation(namespace, name), value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		void register(String name, T value);
	}
}
