/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class SoulclusterItem extends Item {
	public SoulclusterItem() {
		super(new Item.Properties());
	}
}
