// Stand-in for net.minecraft.world.item.PickaxeItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.f_144282_, p);
	}
}
