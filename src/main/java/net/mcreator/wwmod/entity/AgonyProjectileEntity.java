/*
 * Defines an arrow-like projectile that is shown as a corrupted soul item and drops one on pickup.
 * It runs a procedure each time it hits an entity.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.init.WwmodModItems;
import net.mcreator.wwmod.procedures.AgonyProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AgonyProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AgonyProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.AGONY_PROJECTILE.get(), world);
	}

	public AgonyProjectileEntity(EntityType<AgonyProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Item-based renderers draw the stack returned here for the projectile; a new stack is made on
	 * each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwmodModItems.CORRUPTED_SOUL.get());
	}

	/**
	 * Picking the projectile back up gives one corrupted soul rather than an arrow.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WwmodModItems.CORRUPTED_SOUL.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base arrow hit handling runs first. The procedure is then called with no arguments,
		// so it receives nothing about the hit.
		super.m_5790_(entityHitResult);
		AgonyProjectileProjectileHitsLivingEntityProcedure.execute();
	}
}
