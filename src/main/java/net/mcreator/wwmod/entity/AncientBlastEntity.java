/*
 * Defines the ancient blast as a plain arrow-type projectile that spawns on clients through
 * Forge's packet and gives back no item.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AncientBlastEntity extends AbstractArrow {
	public AncientBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.ANCIENT_BLAST.get(), world);
	}

	public AncientBlastEntity(EntityType<AncientBlastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returning the empty stack means collecting this projectile yields no item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
