// Stand-in for net.minecraft.world.level.Level (host API; owner B).
package net.minecraft.world.level;

public abstract class Level implements net.minecraft.world.level.LevelAccessor {
}
