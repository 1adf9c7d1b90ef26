/*
 * Registers the mod's two fluid types in a deferred Forge registry under the "wwmod" namespace.
 * Each field's supplier builds its FluidType subclass when the registry is populated, and other
 * code reaches the result through get().
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.fluid.types.LiquidSexFluidType;
import net.mcreator.wwmod.fluid.types.MateriaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wwmod");
	public static final RegistryObject<FluidType> LIQUID_SEX_TYPE = REGISTRY.register("liquid_sex", () -> new LiquidSexFluidType());
	public static final RegistryObject<FluidType> MATERIA_TYPE = REGISTRY.register("materia", () -> new MateriaFluidType());
}
