/*
 * Diamond-tier sword. The 3 bonus, plus 3 from the tier and 1 base, gives 7 damage. Speed is 4 -
 * 2.4 = 1.6.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnuyliumSwordItem extends SwordItem {
	public SnuyliumSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
