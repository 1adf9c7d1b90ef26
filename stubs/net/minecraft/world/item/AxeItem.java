// Stand-in for net.minecraft.world.item.AxeItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(damage, speed, tier, BlockTags.f_144280_, p);
	}
}
