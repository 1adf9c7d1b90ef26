/*
 * Item with default properties and no behavior beyond what Item provides.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class CircosDustItem extends Item {
	public CircosDustItem() {
		super(new Item.Properties());
	}
}
