// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener (host API; owner A).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
