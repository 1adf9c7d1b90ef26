// Stand-in for net.minecraft.server.level.ServerBossEvent (host API; owner C).
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.network.chat.Component;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	private final Set<ServerPlayer> players = new LinkedHashSet<>();

	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer p) {
		players.add(p);
	}

	public void m_6539_(ServerPlayer p) {
		players.remove(p);
	}

	public Collection<ServerPlayer> m_8324_() {
		return players;
	}
}
