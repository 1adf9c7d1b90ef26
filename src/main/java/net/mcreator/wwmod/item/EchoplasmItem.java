/*
 * Plain Item subclass with default properties and no overrides at all.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class EchoplasmItem extends Item {
	public EchoplasmItem() {
		super(new Item.Properties());
	}
}
