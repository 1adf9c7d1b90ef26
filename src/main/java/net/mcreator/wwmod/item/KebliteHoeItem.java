/*
 * Iron-tier hoe. The -2 bonus plus the tier's 2 plus a base of 1 gives 1 damage, at speed 3.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KebliteHoeItem extends HoeItem {
	public KebliteHoeItem() {
		super(Tiers.IRON, -2, -1F, new Item.Properties());
	}
}
