/*
 * Item with default properties that adds nothing beyond what Item does.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class DistraughtChunkItem extends Item {
	public DistraughtChunkItem() {
		super(new Item.Properties());
	}
}
