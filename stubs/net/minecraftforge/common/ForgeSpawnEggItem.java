// Stand-in for net.minecraftforge.common.ForgeSpawnEggItem (host API; owner C).
package net.minecraftforge.common;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
}
