// Stand-in for net.minecraft.world.item.alchemy.Potions; each named by its registry path.
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion f_43602_ = new Potion("awkward");
	public static final Potion f_43591_ = new Potion("long_strength");
	public static final Potion f_43613_ = new Potion("long_swiftness");
	public static final Potion f_43614_ = new Potion("strong_swiftness");
}
