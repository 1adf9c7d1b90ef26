/*
 * Iron-tier shovel. The 1.5 bonus plus the tier's 2 plus a base of 1 gives 4.5 damage, at speed 1.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class KebliteShovelItem extends ShovelItem {
	public KebliteShovelItem() {
		super(Tiers.IRON, 1.5F, -3F, new Item.Properties());
	}
}
