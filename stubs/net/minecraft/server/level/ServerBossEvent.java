// Stand-in for net.minecraft.server.level.ServerBossEvent: a player it is added to shows it in bossBars.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		super(name, color, overlay);
	}

	public void m_6543_(ServerPlayer p) {
		p.bossBars.add(this);
	}

	public void m_6539_(ServerPlayer p) {
		p.bossBars.remove(this);
	}
}
