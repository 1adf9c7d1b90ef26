/*
 * Defines the distraught hostile mob. It runs a procedure each time fall damage is applied and
 * then lets the base class handle the fall.
 */
package net.mcreator.wwmod.entity;

import net.mcreator.wwmod.init.WwmodModEntities;
import net.mcreator.wwmod.procedures.DistraughtEntityFallsProcedure;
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

public class DistraughtEntity extends Monster {
	public DistraughtEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WwmodModEntities.DISTRAUGHT.get(), world);
	}

	public DistraughtEntity(EntityType<DistraughtEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		DistraughtEntityFallsProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, attack damage 4 and no armor, with speed 0.25 and a follow range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
