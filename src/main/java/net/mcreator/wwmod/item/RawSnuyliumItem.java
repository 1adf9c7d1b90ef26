/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class RawSnuyliumItem extends Item {
	public RawSnuyliumItem() {
		super(new Item.Properties());
	}
}
