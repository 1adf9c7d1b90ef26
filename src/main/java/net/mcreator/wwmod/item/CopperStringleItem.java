/*
 * Plain Item with default properties and no overridden behavior of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class CopperStringleItem extends Item {
	public CopperStringleItem() {
		super(new Item.Properties());
	}
}
