/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class WatcherTrimTemplateItem extends Item {
	public WatcherTrimTemplateItem() {
		super(new Item.Properties());
	}
}
