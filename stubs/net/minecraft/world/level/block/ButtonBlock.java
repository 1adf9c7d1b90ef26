// Stand-in for net.minecraft.world.level.block.ButtonBlock (a plain replacement of the host class).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	/**
	 * Only properties are kept, whereas the real button uses every argument.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksPressed, boolean arrowsCanPress) {
		super(properties);
	}
}
