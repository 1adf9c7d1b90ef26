/*
 * Diamond-tier pickaxe. The 1 bonus plus the tier's 3 plus a base of 1 gives 5 damage, and 4 - 2.8
 * gives a speed of 1.2.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MomentumDrillItem extends PickaxeItem {
	public MomentumDrillItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
