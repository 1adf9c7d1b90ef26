// Stand-in for net.minecraft.world.level.BlockGetter (host API; owner B).
package net.minecraft.world.level;

public interface BlockGetter {
}
