/*
 * Declares a block entity that owns a fluid tank and an energy store and exposes both through
 * Forge capabilities. getCapability answers energy and fluid-handler queries with these fields and
 * passes any other capability to the base class.
 */
package net.mcreator.wwmod.block.entity;

import net.mcreator.wwmod.init.WwmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class LavaGeneratorBlockEntity extends BlockEntity {
	/**
	 * Tank capacity is 10000 millibuckets, the Forge fluid unit, so ten buckets; the energy store
	 * below holds up to 100000.
	 */
	private final FluidTank fluidTank = new FluidTank(10000);
	private final EnergyStorage energyStorage = new EnergyStorage(100000);

	public LavaGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(WwmodModBlockEntities.LAVA_GENERATOR.get(), position, state);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing side is never checked, so both stores can be reached from every side, and
		// each call wraps its store in a new LazyOptional.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		if (capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
