// Stand-in for net.minecraft.world.item.alchemy.PotionUtils (host API; owner C).
package net.minecraft.world.item.alchemy;

public class PotionUtils {
}
