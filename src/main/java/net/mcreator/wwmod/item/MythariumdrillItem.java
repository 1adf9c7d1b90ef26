/*
 * Netherite-tier pickaxe. The 1 bonus plus the tier's 4 plus a base of 1 gives 6 damage, and 4 -
 * 2.8 gives a speed of 1.2.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class MythariumdrillItem extends PickaxeItem {
	public MythariumdrillItem() {
		super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
	}
}
