/*
 * Iron-tier sword. The 3 bonus plus the tier's 2 plus a base of 1 gives 6 damage, at speed 1.6.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MetalPipeItem extends SwordItem {
	public MetalPipeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
