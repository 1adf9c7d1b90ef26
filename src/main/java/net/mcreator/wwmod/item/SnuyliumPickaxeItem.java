/*
 * Diamond-tier pickaxe. The 1 bonus, plus 3 from the tier and 1 base, gives 5 damage. Speed is 4 -
 * 2.8 = 1.2.
 */
package net.mcreator.wwmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SnuyliumPickaxeItem extends PickaxeItem {
	public SnuyliumPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8F, new Item.Properties());
	}
}
