// Stand-in for net.minecraft.network.protocol.game.ClientGamePacketListener (a plain replacement of the host class).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
