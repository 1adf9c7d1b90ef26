// Stand-in for net.minecraft.network.protocol.Packet (host API; owner A).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
