/*
 * Plain Item subclass with default properties and no overrides at all.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class GTX4080Item extends Item {
	public GTX4080Item() {
		super(new Item.Properties());
	}
}
