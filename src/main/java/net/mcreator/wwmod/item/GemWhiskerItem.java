/*
 * Bare Item subclass, so all its behavior comes from Item with default properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class GemWhiskerItem extends Item {
	public GemWhiskerItem() {
		super(new Item.Properties());
	}
}
