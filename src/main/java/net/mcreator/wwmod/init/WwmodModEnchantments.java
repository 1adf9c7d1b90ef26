/*
 * Declares two enchantments in a Forge DeferredRegister under the wwmod namespace. Each entry's
 * supplier creates its instance only when the registry runs.
 */
package net.mcreator.wwmod.init;

import net.mcreator.wwmod.enchantment.CurseofWeakeningEnchantment;
import net.mcreator.wwmod.enchantment.WarpingEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WwmodModEnchantments {
	/**
	 * Declared before the entries because they call REGISTRY.register during static
	 * initialization.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"wwmod");
	public static final RegistryObject<Enchantment> CURSEOF_WEAKENING = REGISTRY.register("curseof_weakening",
			() -> new CurseofWeakeningEnchantment());
	/**
	 * Each registry name becomes the id in the wwmod namespace, so renaming it changes the saved
	 * identifier.
	 */
	public static final RegistryObject<Enchantment> WARPING = REGISTRY.register("warping", () -> new WarpingEnchantment());
}
