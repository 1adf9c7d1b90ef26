/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class WarriorRemnantItem extends Item {
	public WarriorRemnantItem() {
		super(new Item.Properties());
	}
}
