/*
 * On each block tick, looks up the block entity at (x, y, z) and, if it exposes the Forge fluid
 * handler capability for a null side, calls drain with -1000 in EXECUTE mode. A missing block
 * entity or capability leaves everything unchanged.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class LavaGeneratorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		int amount = -1000;
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability
					.drain(amount, IFluidHandler.FluidAction.EXECUTE));
	}
}
