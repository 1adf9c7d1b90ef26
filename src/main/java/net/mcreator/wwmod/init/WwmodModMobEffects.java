/*
 * Registers four mob effects under the wwmod namespace, each built from its class's no-argument
 * constructor when the registry fires. WwmodModPotions reads EXPERIENCE and FADING from here, so
 * these entries must resolve before the potion suppliers run.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.potion.BeastlyMobEffect;
import net.mcreator.wwmod.potion.BurningJusticeMobEffect;
import net.mcreator.wwmod.potion.ExperienceMobEffect;
import net.mcreator.wwmod.potion.FadingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wwmod");
	/**
	 * The constructor references act as suppliers, so no effect object exists until registration.
	 */
	public static final RegistryObject<MobEffect> EXPERIENCE = REGISTRY.register("experience", ExperienceMobEffect::new);
	public static final RegistryObject<MobEffect> BURNING_JUSTICE = REGISTRY.register("burning_justice", BurningJusticeMobEffect::new);
	public static final RegistryObject<MobEffect> BEASTLY = REGISTRY.register("beastly", BeastlyMobEffect::new);
	public static final RegistryObject<MobEffect> FADING = REGISTRY.register("fading", FadingMobEffect::new);
}
