/*
 * Diamond-tier shovel. The 1.5F bonus, plus 3 from the tier and 1 base, gives 5.5 damage. Speed is
 * 1.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SparklingSpadeItem extends ShovelItem {
	public SparklingSpadeItem() {
		super(Tiers.DIAMOND, 1.5F, -3F, new Item.Properties());
	}
}
