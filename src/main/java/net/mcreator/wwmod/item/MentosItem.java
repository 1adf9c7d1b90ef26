/*
 * Item with default properties and no behavior beyond what Item provides.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class MentosItem extends Item {
	public MentosItem() {
		super(new Item.Properties());
	}
}
