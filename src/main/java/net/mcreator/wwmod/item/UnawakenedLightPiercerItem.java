/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class UnawakenedLightPiercerItem extends Item {
	public UnawakenedLightPiercerItem() {
		super(new Item.Properties());
	}
}
