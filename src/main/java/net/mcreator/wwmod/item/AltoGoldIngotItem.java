/*
 * Item with default properties and no overridden behaviour.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class AltoGoldIngotItem extends Item {
	public AltoGoldIngotItem() {
		super(new Item.Properties());
	}
}
