/*
 * Offers a fixed amount of energy to the block entity one block above the given coordinates,
 * through Forge's energy capability.
 */
package net.mcreator.wwmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class XeredonBatteryOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Push energy into the block entity directly above the battery
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y + 1, z));
		int amount = 1000000;
		// Without a block entity or an energy capability above, nothing happens. False tells
		// receiveEnergy to transfer for real rather than simulate, and the receiver keeps only
		// what it accepts.
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
	}
}
