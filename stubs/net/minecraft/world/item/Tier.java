// Stand-in for net.minecraft.world.item.Tier (a plain replacement of the host class).
package net.minecraft.world.item;

public interface Tier {
}
