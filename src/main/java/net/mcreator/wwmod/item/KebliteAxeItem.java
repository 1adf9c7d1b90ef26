/*
 * Iron-tier axe. The 6 bonus plus the tier's 2 plus a base of 1 gives 9 damage, at speed 0.9.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class KebliteAxeItem extends AxeItem {
	public KebliteAxeItem() {
		super(Tiers.IRON, 6F, -3.1F, new Item.Properties());
	}
}
