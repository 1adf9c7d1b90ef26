/*
 * Creeper subclass that keeps Creeper's behaviour and only routes its spawn packet through Forge's
 * NetworkHooks. Both constructors resolve to WwmodModEntities.SPECTRE.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SpectreEntity extends Creeper {
	public SpectreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message contents are ignored; the type comes from the registry object.
		this(WwmodModEntities.SPECTRE.get(), world);
	}

	public SpectreEntity(EntityType<SpectreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}
}
