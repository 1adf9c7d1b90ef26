/*
 * Item with default properties that adds nothing beyond what Item does.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class NetherQuartzCircuitItem extends Item {
	public NetherQuartzCircuitItem() {
		super(new Item.Properties());
	}
}
