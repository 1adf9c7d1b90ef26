/*
 * Netherite-tier sword with 3 + 4 + 1 = 8 damage and attack speed 1.6.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class THEMetalPipeItem extends SwordItem {
	public THEMetalPipeItem() {
		super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
	}
}
