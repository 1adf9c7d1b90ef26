// Stand-in for net.minecraft.world.item.DiggerItem (host API; owner C).
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends TieredItem {
	public DiggerItem(float damage, float speed, Tier tier, TagKey<Block> blocks, Properties p) {
		super(tier, p);
	}
}
