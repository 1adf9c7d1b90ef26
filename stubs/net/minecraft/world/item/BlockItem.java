// Stand-in for net.minecraft.world.item.BlockItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties p) {
		super(p);
		f_41373_.put(block, this);
	}
}
