// Stand-in for net.minecraft.network.FriendlyByteBuf (host API; owner A).
package net.minecraft.network;

public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
}
