// Stand-in for net.minecraft.world.item.Tier (host API; owner C).
package net.minecraft.world.item;

public interface Tier {
}
