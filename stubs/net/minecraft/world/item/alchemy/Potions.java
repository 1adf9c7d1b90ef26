// Stand-in for net.minecraft.world.item.alchemy.Potions (host API; owner C).
package net.minecraft.world.item.alchemy;

public class Potions {
}
