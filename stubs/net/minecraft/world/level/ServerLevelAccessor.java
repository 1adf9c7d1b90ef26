// Stand-in for net.minecraft.world.level.ServerLevelAccessor (a plain replacement of the host class).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends net.minecraft.world.level.LevelAccessor {
}
