// Stand-in for net.minecraft.world.level.ServerLevelAccessor (host API; owner B).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends net.minecraft.world.level.LevelAccessor {
}
