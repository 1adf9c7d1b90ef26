// Stand-in for net.minecraft.server.level.ServerPlayer (host API; owner C).
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
}
