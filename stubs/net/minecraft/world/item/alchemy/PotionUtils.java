// Stand-in for net.minecraft.world.item.alchemy.PotionUtils (a plain replacement of the host class).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.m_41784_().m_128359_("Potion", potion.name != null ? "minecraft:" + potion.name : ForgeRegistries.POTIONS.getKey(potion).toString());
		return stack;
	}
}
