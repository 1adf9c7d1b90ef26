// Stand-in for net.minecraft.network.chat.Component (host API; owner A).
package net.minecraft.network.chat;

public interface Component {
}
