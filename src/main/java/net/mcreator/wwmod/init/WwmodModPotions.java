/*
 * Registers five potions under the wwmod namespace, each a fixed set of effect instances. Two use
 * effects from WwmodModMobEffects. Their get() works only after those effects are registered, and
 * the suppliers delay it until the potion registry fires.
 */
package net.mcreator.wwmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wwmod");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 600 ticks
	 * is 30 seconds at level I, since amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> EXPERIENCE_POT = REGISTRY.register("experience_pot", () -> new Potion(new MobEffectInstance(WwmodModMobEffects.EXPERIENCE.get(), 600, 0, false, true)));
	/**
	 * Amplifier 10 gives level XI for 200 ticks, or 10 seconds. The two other effects last 10000
	 * ticks, or 500 seconds.
	 */
	public static final RegistryObject<Potion> ULTIMATE_WISDOM_POTION = REGISTRY.register("ultimate_wisdom_potion", () -> new Potion(new MobEffectInstance(WwmodModMobEffects.EXPERIENCE.get(), 200, 10, false, true), new MobEffectInstance(MobEffects.f_19595_, 10000, 0, false, true), new MobEffectInstance(MobEffects.f_19611_, 10000, 0, false, true)));
	/**
	 * The final false hides this effect's particles, and 12000 ticks is ten minutes.
	 */
	public static final RegistryObject<Potion> STRENGH_MEGA = REGISTRY.register("strengh_mega", () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 12000, 0, false, false)));
	public static final RegistryObject<Potion> SPEED_MEGA = REGISTRY.register("speed_mega", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 12000, 0, false, false)));
	/**
	 * 50000 ticks is 2500 seconds, about 41.7 minutes.
	 */
	public static final RegistryObject<Potion> DELETIONPOTION = REGISTRY.register("deletionpotion", () -> new Potion(new MobEffectInstance(WwmodModMobEffects.FADING.get(), 50000, 0, false, true)));
}
