/*
 * Diamond-tier axe. The 6F bonus, plus 3 from the tier and 1 base, gives 10 damage. Speed is 4 -
 * 3.1 = 0.9.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SnuyliumAxeItem extends AxeItem {
	public SnuyliumAxeItem() {
		super(Tiers.DIAMOND, 6F, -3.1F, new Item.Properties());
	}
}
