// Stand-in for net.minecraft.world.item.DoubleHighBlockItem (a plain replacement of the host class).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}
}
