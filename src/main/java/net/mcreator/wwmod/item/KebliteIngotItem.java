/*
 * Item with default properties that adds nothing beyond what Item does.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class KebliteIngotItem extends Item {
	public KebliteIngotItem() {
		super(new Item.Properties());
	}
}
