/*
 * Diamond-tier sword. The 3 bonus plus the tier's 3 plus a base of 1 gives 7 damage, at speed 1.6.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EldenClaymoreItem extends SwordItem {
	public EldenClaymoreItem() {
		super(Tiers.DIAMOND, 3, -2.4F, new Item.Properties());
	}
}
