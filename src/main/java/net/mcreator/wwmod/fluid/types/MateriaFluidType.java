/*
 * Fluid type built from default FluidType properties, with no overrides.
 */
package net.mcreator.wwmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MateriaFluidType extends FluidType {
	public MateriaFluidType() {
		super(FluidType.Properties.create());
	}
}
