// Stand-in for net.minecraft.network.protocol.Packet (a plain replacement of the host class).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
