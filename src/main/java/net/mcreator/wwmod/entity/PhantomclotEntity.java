/*
 * Monster-based mob whose m_6469_ override runs PhantomclotTeleportationProcedure before the
 * parent's handling, passing its world, three coordinates and itself. Constructors resolve to
 * WwmodModEntities.PHANTOMCLOT, spawning uses Forge's NetworkHooks packet, and createAttributes
 * supplies base values such as f_22276_ 50 and f_22277_ 32.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.procedures.PhantomclotTeleportationProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PhantomclotEntity extends Monster {
	public PhantomclotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.PHANTOMCLOT.get(), world);
	}

	public PhantomclotEntity(EntityType<PhantomclotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before super.m_6469_, so it gets the values of m_20185_, m_20186_ and m_20189_
		// as they were when the call arrived. It fires on every call, even when the parent then
		// returns false, and the result returned is still the parent's.
		PhantomclotTeleportationProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
