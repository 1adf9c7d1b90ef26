// Stand-in for net.minecraft.world.level.block.ComposterBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
	/**
	 * Starts empty, whereas the real map is filled at bootstrap.
	 */
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();

	private ComposterBlock(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {
		super(properties);
	}
}
