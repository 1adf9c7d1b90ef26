/*
 * Plain Item subclass with default properties and no overrides at all.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class CobblesoulItem extends Item {
	public CobblesoulItem() {
		super(new Item.Properties());
	}
}
