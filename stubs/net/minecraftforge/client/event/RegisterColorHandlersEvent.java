// Stand-in for net.minecraftforge.client.event.RegisterColorHandlersEvent (a plain replacement of the host class).
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;

public abstract class RegisterColorHandlersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;

		public Block(BlockColors blockColors) {
			this.blockColors = blockColors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
