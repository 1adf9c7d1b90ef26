/*
 * Bare Item subclass, so all its behavior comes from Item with default properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class CorruptedSoulItem extends Item {
	public CorruptedSoulItem() {
		super(new Item.Properties());
	}
}
