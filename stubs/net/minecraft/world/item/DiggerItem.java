// Stand-in for net.minecraft.world.item.DiggerItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Properties p) {
		super(tier, p);
	}
}
