/*
 * Plain Item with default properties and no overridden behavior of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class BlastCannonItem extends Item {
	public BlastCannonItem() {
		super(new Item.Properties());
	}
}
