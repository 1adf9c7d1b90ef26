// Stand-in for net.minecraft.server.level.ServerPlayer (a plain replacement of the host class).
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final Set<ResourceLocation> awardedRecipes = new HashSet<>();
	public final Set<BossEvent> bossBars = new HashSet<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (m_9236_().m_7465_().holds(id))
				awardedRecipes.add(id);
	}
}
