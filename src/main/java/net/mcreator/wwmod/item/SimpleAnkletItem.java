/*
 * Curios item (ICurioItem) with no overrides, built with m_41487_(1) and otherwise default
 * properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SimpleAnkletItem extends Item implements ICurioItem {
	public SimpleAnkletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
