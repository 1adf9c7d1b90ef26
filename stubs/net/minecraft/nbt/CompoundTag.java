// Stand-in for net.minecraft.nbt.CompoundTag (a plain replacement of the host class).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag t && tags.equals(t.tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}
}
