package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;

/**
 * Plain item on default properties; it overrides no behaviour at all.
 */
public class SinkerFinnItem extends Item {
	public SinkerFinnItem() {
		super(new Item.Properties());
	}
}
