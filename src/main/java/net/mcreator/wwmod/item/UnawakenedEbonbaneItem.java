/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class UnawakenedEbonbaneItem extends Item {
	public UnawakenedEbonbaneItem() {
		super(new Item.Properties());
	}
}
