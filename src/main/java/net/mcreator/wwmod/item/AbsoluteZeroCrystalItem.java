/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

public class AbsoluteZeroCrystalItem extends Item {
	public AbsoluteZeroCrystalItem() {
		super(new Item.Properties());
	}
}
