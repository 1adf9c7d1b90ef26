// Stand-in for net.minecraft.world.level.ItemLike (host API; owner B).
package net.minecraft.world.level;

public interface ItemLike {
}
