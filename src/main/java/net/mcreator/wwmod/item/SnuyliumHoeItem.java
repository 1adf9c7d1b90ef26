/*
 * Diamond-tier hoe. The -2 bonus, plus 3 from the tier and 1 base, gives 2 damage. Speed is 4 - 1
 * = 3.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SnuyliumHoeItem extends HoeItem {
	public SnuyliumHoeItem() {
		super(Tiers.DIAMOND, -2, -1F, new Item.Properties());
	}
}
