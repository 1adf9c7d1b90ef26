/*
 * Declares leaves built on LeavesBlock, plus a static hook that registers a tint for them based on
 * the biome; blockColorLoad takes effect only when it is passed the color-handler registration
 * event.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.init.WwmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class VintasLeavesBlock extends LeavesBlock {
	public VintasLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 0.2F).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// With both a world and a position, the tint is the biome's foliage color there; if either
		// is null, as when no placed block exists, a fixed default foliage color is used instead.
		// The index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46106_(),
				WwmodModBlocks.VINTAS_LEAVES.get());
	}
}
