// Stand-in for net.minecraft.server.level.ServerLevel (host API; owner B).
package net.minecraft.server.level;

public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
}
