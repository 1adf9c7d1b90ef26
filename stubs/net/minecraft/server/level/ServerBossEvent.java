// Stand-in for net.minecraft.server.level.ServerBossEvent (host API; owner C).
package net.minecraft.server.level;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
}
