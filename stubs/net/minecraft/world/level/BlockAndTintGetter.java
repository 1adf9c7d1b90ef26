// Stand-in for net.minecraft.world.level.BlockAndTintGetter (host API; owner B).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
