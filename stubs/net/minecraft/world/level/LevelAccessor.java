// Stand-in for net.minecraft.world.level.LevelAccessor (host API; owner B).
package net.minecraft.world.level;

public interface LevelAccessor extends net.minecraft.world.level.BlockGetter {
}
