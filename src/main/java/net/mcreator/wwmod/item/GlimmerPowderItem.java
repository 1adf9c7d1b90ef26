/*
 * Plain Item with default properties and no overridden behavior of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class GlimmerPowderItem extends Item {
	public GlimmerPowderItem() {
		super(new Item.Properties());
	}
}
