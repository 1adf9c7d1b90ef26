/*
 * Registers four fluids under the wwmod namespace, a source and a flowing form for each of two
 * liquids, through one deferred register whose entries exist only after it is registered with the
 * mod event bus. On the client, the setup handler gives all four fluids the same block render
 * layer. It reads the entries with get(), so it depends on registration having finished first.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.fluid.LiquidSexFluid;
import net.mcreator.wwmod.fluid.MateriaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wwmod");
	/**
	 * Each supplier runs only when the fluid registry fires, so no fluid object is built when this
	 * class loads.
	 */
	public static final RegistryObject<FlowingFluid> LIQUID_SEX = REGISTRY.register("liquid_sex", () -> new LiquidSexFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_SEX = REGISTRY.register("flowing_liquid_sex", () -> new LiquidSexFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MATERIA = REGISTRY.register("materia", () -> new MateriaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MATERIA = REGISTRY.register("flowing_materia", () -> new MateriaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs once on the client after registration, so get() resolves. Each fluid object is
			// set on its own, so leaving out a source or flowing form would leave that form with
			// whatever layer it already had.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_SEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_SEX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MATERIA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MATERIA.get(), RenderType.m_110466_());
		}
	}
}
