// Stand-in for net.minecraft.world.level.block.state.StateHolder (a plain replacement of the host class).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final StateDefinition<O, S> definition;
	private final Map<Property<?>, Comparable<?>> values;

	protected StateHolder(StateDefinition<O, S> definition, Map<Property<?>, Comparable<?>> values) {
		this.f_61112_ = definition.owner;
		this.definition = definition;
		this.values = values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	/**
	 * Map.toString prints {facing=north}, and {} when there are no properties; the game's
	 * StateHolder prints [facing=north] and nothing at all when empty.
	 */
	public String toString() {
		return f_61112_ + values.toString();
	}
}
