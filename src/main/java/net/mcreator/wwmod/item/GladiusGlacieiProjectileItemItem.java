/*
 * Plain Item subclass with default properties and no overrides at all.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class GladiusGlacieiProjectileItemItem extends Item {
	public GladiusGlacieiProjectileItemItem() {
		super(new Item.Properties());
	}
}
