/*
 * Arrow-based projectile implementing ItemSupplier. On each m_8119_ call it runs the parent update
 * and then QuantumBulletProjectileWhileProjectileFlyingTickProcedure on itself. Constructors
 * resolve to QUANTUM_BULLET_PROJECTILE, spawning uses Forge's NetworkHooks packet, and both item
 * hooks return new QUANTUM_BULLET stacks.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.init.WwmodModItems;
import net.mcreator.wwmod.procedures.QuantumBulletProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuantumBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public QuantumBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.QUANTUM_BULLET_PROJECTILE.get(), world);
	}

	public QuantumBulletProjectileEntity(EntityType<QuantumBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WwmodModItems.QUANTUM_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(WwmodModItems.QUANTUM_BULLET.get());
	}

	@Override
	public void m_8119_() {
		// The parent update comes first, so the procedure sees the state after this call's update.
		// No check on the projectile's state is made here, so any such condition has to live in
		// the procedure.
		super.m_8119_();
		QuantumBulletProjectileWhileProjectileFlyingTickProcedure.execute(this);
	}
}
