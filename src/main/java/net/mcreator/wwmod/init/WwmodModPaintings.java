/*
 * Registers five painting variants under the wwmod namespace, each with a fixed width and height
 * in pixels.
 */
package net.mcreator.wwmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "wwmod");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 32 covers 2 by 2 blocks, 48 by 32 covers 3 by
	 * 2, and 64 by 32 covers 4 by 2.
	 */
	public static final RegistryObject<PaintingVariant> CLOUDGARN = REGISTRY.register("cloudgarn", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> YOURE_LOSE = REGISTRY.register("youre_lose", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NERD = REGISTRY.register("nerd", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_GUILT = REGISTRY.register("painting_guilt", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_FUCK_THIS = REGISTRY.register("painting_fuck_this", () -> new PaintingVariant(64, 32));
}
