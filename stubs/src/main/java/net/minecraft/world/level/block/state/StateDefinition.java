// Stand-in for the game's StateDefinition: the properties a block's states carry.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public BlockState m_61090_() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.m_6908_().iterator().next());
		return new BlockState(owner, values);
	}

	/**
	 * Every state: each combination of the properties' values.
	 */
	public List<BlockState> m_61056_() {
		// Builds fresh states each call; the game keeps one list made once.
		List<Map<Property<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> values : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
					next.put(property, value);
					extended.add(next);
				}
			combinations = extended;
		}
		return combinations.stream().map(values -> new BlockState(owner, values)).toList();
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		/**
		 * Refuses only duplicate names; the game also checks name form and needs more than one
		 * value.
		 */
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added) {
				if (properties.stream().anyMatch(p -> p.m_61708_().equals(property.m_61708_())))
					throw new IllegalArgumentException(owner + " has duplicate property " + property);
				properties.add(property);
			}
			return this;
		}

		public StateDefinition<Block, BlockState> m_61101_() {
			return new StateDefinition<>(owner, List.copyOf(properties));
		}
	}
}
