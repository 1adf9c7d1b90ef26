/*
 * Fluid type created with default FluidType properties and nothing overridden.
 */
package net.mcreator.wwmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidSexFluidType extends FluidType {
	public LiquidSexFluidType() {
		super(FluidType.Properties.create());
	}
}
