/*
 * Defines the agony hostile mob. The server can create it by type, and the client rebuilds it from
 * Forge's spawn message through the packet constructor. createAttributes supplies its base stats.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AgonyEntity extends Monster {
	/**
	 * Used when the client gets the spawn message: the packet contents are not read, and the
	 * registered AGONY type is looked up instead.
	 */
	public AgonyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.AGONY.get(), world);
	}

	public AgonyEntity(EntityType<AgonyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is what lets the client build this modded entity through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides five of them: movement speed 0.3,
		// max health 40, armor 2, attack damage 5 and follow range 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
