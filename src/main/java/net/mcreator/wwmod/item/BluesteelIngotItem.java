/*
 * Bare Item subclass, so all its behavior comes from Item with default properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class BluesteelIngotItem extends Item {
	public BluesteelIngotItem() {
		super(new Item.Properties());
	}
}
