/*
 * Bare Item subclass, so all its behavior comes from Item with default properties.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class MomentumIngotItem extends Item {
	public MomentumIngotItem() {
		super(new Item.Properties());
	}
}
