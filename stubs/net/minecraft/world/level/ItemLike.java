// Stand-in for net.minecraft.world.level.ItemLike (a plain replacement of the host class).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
