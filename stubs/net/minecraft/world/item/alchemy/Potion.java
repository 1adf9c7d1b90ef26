// Stand-in for net.minecraft.world.item.alchemy.Potion (host API; owner C).
package net.minecraft.world.item.alchemy;

public class Potion {
}
