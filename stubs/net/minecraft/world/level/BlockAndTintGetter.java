// Stand-in for net.minecraft.world.level.BlockAndTintGetter (a plain replacement of the host class).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
