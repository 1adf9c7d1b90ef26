/*
 * Fluid block for WwmodModFluids.LIQUID_SEX; the fluid is handed over as a supplier so the
 * registry entry is not read while this block is being constructed.
 */
package net.mcreator.wwmod.block;

import net.mcreator.wwmod.init.WwmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidSexBlock extends LiquidBlock {
	public LiquidSexBlock() {
		super(() -> WwmodModFluids.LIQUID_SEX.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100F).m_60910_());
	}
}
