// Stand-in for net.minecraft.world.item.ItemCooldowns (a plain replacement of the host class).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> left = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		left.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return left.containsKey(item);
	}

	public void m_41518_() {
		left.replaceAll((i, t) -> t - 1);
		left.values().removeIf(t -> t <= 0);
	}
}
